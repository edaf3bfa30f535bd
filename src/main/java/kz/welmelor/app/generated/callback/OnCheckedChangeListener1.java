/*
 * Forwards CompoundButton checked-state changes to a Listener with the source id fixed at
 * construction. The button and its new state are passed on as received, and the Listener method
 * name ends in 1, distinct from the RadioGroup callback's name.
 */
package kz.welmelor.app.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener1 implements CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener1(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        mListener._internalCallbackOnCheckedChanged1(mSourceId, button, isChecked);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged1(int sourceId, android.widget.CompoundButton button, boolean isChecked);
    }
}
