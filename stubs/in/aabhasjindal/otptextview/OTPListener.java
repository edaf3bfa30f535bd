// Stand-in for the otptextview library's OTPListener: told about each change of an OtpTextView.
package in.aabhasjindal.otptextview;

public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}
