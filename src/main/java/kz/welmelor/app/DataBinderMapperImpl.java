/*
 * Maps the app's layout resources to the binding classes that wrap them, and answers the data
 * binding library's lookup calls. A static table turns each R.layout id into a dense local id from
 * 1 to 113. getDataBinder switches on that local id, checks that the root view's tag names the
 * same layout and constructs the matching binding. Ids 51 to 113 are handed to two helper methods
 * chosen by (id - 1) / 50. getLayoutId runs the reverse path from a tag string to an R.layout id,
 * and convertBrIdToString turns a binding property id into its name, each through a nested table
 * built on first use. collectDependencies returns the library's base adapter mapper as this
 * mapper's only dependency.
 */
package kz.welmelor.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kz.welmelor.app.databinding.ActivityAuthorizedBindingImpl;
import kz.welmelor.app.databinding.ActivitySplashBindingImpl;
import kz.welmelor.app.databinding.ActivityUnauthorizedBindingImpl;
import kz.welmelor.app.databinding.AdapterCashiersBindingImpl;
import kz.welmelor.app.databinding.AdapterHistoryFilterBindingImpl;
import kz.welmelor.app.databinding.AdapterOperationBindingImpl;
import kz.welmelor.app.databinding.AdapterOperationDateBindingImpl;
import kz.welmelor.app.databinding.AdapterSelectBranchBindingImpl;
import kz.welmelor.app.databinding.AdapterSelectBusinessmanCashierAddBindingImpl;
import kz.welmelor.app.databinding.AdapterSelectBusinessmanCashierBindingImpl;
import kz.welmelor.app.databinding.AdapterSelectBusinessmanCashierDataBindingImpl;
import kz.welmelor.app.databinding.AdapterSelectSicBindingImpl;
import kz.welmelor.app.databinding.AdapterSelectTitleValueBindingImpl;
import kz.welmelor.app.databinding.AdapterTownBindingImpl;
import kz.welmelor.app.databinding.DialogApplicationDetailsBindingImpl;
import kz.welmelor.app.databinding.DialogChangeNumberBindingImpl;
import kz.welmelor.app.databinding.DialogCreateBusinessmanBindingImpl;
import kz.welmelor.app.databinding.DialogDevelopingBindingImpl;
import kz.welmelor.app.databinding.DialogDocumentTypeBindingImpl;
import kz.welmelor.app.databinding.DialogDownloadAppBindingImpl;
import kz.welmelor.app.databinding.DialogOperationCheckBindingImpl;
import kz.welmelor.app.databinding.DialogOperationDetailBindingImpl;
import kz.welmelor.app.databinding.DialogOperationReturnBindingImpl;
import kz.welmelor.app.databinding.DialogPaymentChoiceBindingImpl;
import kz.welmelor.app.databinding.DialogPaymentDetailBindingImpl;
import kz.welmelor.app.databinding.DialogPopupDeleteBindingImpl;
import kz.welmelor.app.databinding.DialogRegistrationApplicationBindingImpl;
import kz.welmelor.app.databinding.DialogRegistrationDoneBindingImpl;
import kz.welmelor.app.databinding.DialogRegistrationOnboardingBindingImpl;
import kz.welmelor.app.databinding.DialogSelectBindingImpl;
import kz.welmelor.app.databinding.DialogSelectBusinessmanBindingImpl;
import kz.welmelor.app.databinding.DialogSelectConfigBindingImpl;
import kz.welmelor.app.databinding.DialogSelectHistoryBindingImpl;
import kz.welmelor.app.databinding.DialogSendReceiptBindingImpl;
import kz.welmelor.app.databinding.DialogSendReceiptPhoneBindingImpl;
import kz.welmelor.app.databinding.DialogSetAddressBindingImpl;
import kz.welmelor.app.databinding.DialogSetBiometricsBindingImpl;
import kz.welmelor.app.databinding.DialogStatusRejectedBindingImpl;
import kz.welmelor.app.databinding.DialogStatusSuccessBindingImpl;
import kz.welmelor.app.databinding.DialogUpdateBindingImpl;
import kz.welmelor.app.databinding.FragmentActivateTerminalBindingImpl;
import kz.welmelor.app.databinding.FragmentAddCashierBindingImpl;
import kz.welmelor.app.databinding.FragmentCashierAddressBindingImpl;
import kz.welmelor.app.databinding.FragmentChangePasswordBindingImpl;
import kz.welmelor.app.databinding.FragmentContactUsBindingImpl;
import kz.welmelor.app.databinding.FragmentDocumentIdBindingImpl;
import kz.welmelor.app.databinding.FragmentEditCashierBindingImpl;
import kz.welmelor.app.databinding.FragmentHistoryBindingImpl;
import kz.welmelor.app.databinding.FragmentLoginBindingImpl;
import kz.welmelor.app.databinding.FragmentManageCashierBindingImpl;
import kz.welmelor.app.databinding.FragmentOnboardOtherItemBindingImpl;
import kz.welmelor.app.databinding.FragmentOnboardViewPagerBindingImpl;
import kz.welmelor.app.databinding.FragmentPassportBindingImpl;
import kz.welmelor.app.databinding.FragmentPaymentInputFormBindingImpl;
import kz.welmelor.app.databinding.FragmentPaymentQrBindingImpl;
import kz.welmelor.app.databinding.FragmentPdfBindingImpl;
import kz.welmelor.app.databinding.FragmentPinCheckBindingImpl;
import kz.welmelor.app.databinding.FragmentPinSetBindingImpl;
import kz.welmelor.app.databinding.FragmentProfileBindingImpl;
import kz.welmelor.app.databinding.FragmentRegistrationNameBindingImpl;
import kz.welmelor.app.databinding.FragmentRegistrationPasswordBindingImpl;
import kz.welmelor.app.databinding.FragmentRegistrationPhoneBindingImpl;
import kz.welmelor.app.databinding.FragmentRegistrationStep1BindingImpl;
import kz.welmelor.app.databinding.FragmentRegistrationStep2BindingImpl;
import kz.welmelor.app.databinding.FragmentRegistrationStep3BindingImpl;
import kz.welmelor.app.databinding.FragmentRegistrationStep3TimerBindingImpl;
import kz.welmelor.app.databinding.FragmentRegistrationSuccessBindingImpl;
import kz.welmelor.app.databinding.FragmentReturnAcceptedBindingImpl;
import kz.welmelor.app.databinding.FragmentSettingsBindingImpl;
import kz.welmelor.app.databinding.FragmentSetupAccountBindingImpl;
import kz.welmelor.app.databinding.FragmentSetupAddressBindingImpl;
import kz.welmelor.app.databinding.FragmentSetupAgentBindingImpl;
import kz.welmelor.app.databinding.FragmentSetupBinBindingImpl;
import kz.welmelor.app.databinding.FragmentSetupCommentBindingImpl;
import kz.welmelor.app.databinding.FragmentSetupCompanyTypeBindingImpl;
import kz.welmelor.app.databinding.FragmentSetupCompanyWorkStatusBindingImpl;
import kz.welmelor.app.databinding.FragmentSetupDvouNumberBindingImpl;
import kz.welmelor.app.databinding.FragmentSetupFullnameBindingImpl;
import kz.welmelor.app.databinding.FragmentSetupIinBindingImpl;
import kz.welmelor.app.databinding.FragmentSetupNameBindingImpl;
import kz.welmelor.app.databinding.FragmentSetupSikBindingImpl;
import kz.welmelor.app.databinding.FragmentSmsBindingImpl;
import kz.welmelor.app.databinding.FragmentSplashBindingImpl;
import kz.welmelor.app.databinding.FragmentStep3SignSmsBindingImpl;
import kz.welmelor.app.databinding.FragmentSuccessTransactionBindingImpl;
import kz.welmelor.app.databinding.ViewAccountBindingImpl;
import kz.welmelor.app.databinding.ViewAccountsNoneBindingImpl;
import kz.welmelor.app.databinding.ViewActivateTerminalBindingImpl;
import kz.welmelor.app.databinding.ViewAmountKeyboardBindingImpl;
import kz.welmelor.app.databinding.ViewBalanceMonthBindingImpl;
import kz.welmelor.app.databinding.ViewCashierListEmptyBindingImpl;
import kz.welmelor.app.databinding.ViewContactUsCodeBindingImpl;
import kz.welmelor.app.databinding.ViewContactsUsPhonesBindingImpl;
import kz.welmelor.app.databinding.ViewFileBindingImpl;
import kz.welmelor.app.databinding.ViewHistoryCreateMerchantBindingImpl;
import kz.welmelor.app.databinding.ViewHistoryItemBindingImpl;
import kz.welmelor.app.databinding.ViewHistoryListBindingImpl;
import kz.welmelor.app.databinding.ViewHistoryListEmptyBindingImpl;
import kz.welmelor.app.databinding.ViewHistorySetUpBindingImpl;
import kz.welmelor.app.databinding.ViewHistoryStatusErrorBindingImpl;
import kz.welmelor.app.databinding.ViewHistoryStatusInProcessBindingImpl;
import kz.welmelor.app.databinding.ViewHistoryStatusSuccessBindingImpl;
import kz.welmelor.app.databinding.ViewImageBindingImpl;
import kz.welmelor.app.databinding.ViewKeyboardBindingImpl;
import kz.welmelor.app.databinding.ViewListEmptyBindingImpl;
import kz.welmelor.app.databinding.ViewLoadingBindingImpl;
import kz.welmelor.app.databinding.ViewNoCashierBindingImpl;
import kz.welmelor.app.databinding.ViewOperationDetailBindingImpl;
import kz.welmelor.app.databinding.ViewPasswordRequirementsBindingImpl;
import kz.welmelor.app.databinding.ViewProfileCardBindingImpl;
import kz.welmelor.app.databinding.ViewSettingsBindingImpl;
import kz.welmelor.app.databinding.ViewSettingsInfoBindingImpl;
import kz.welmelor.app.databinding.ViewSettingsLoginBindingImpl;

/**
 * Five structures must stay in step for every layout: its LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch that covers its block of 50, the tag string that
 * case expects, and the same tag as a key in InnerLayoutIdLookup. Dropping one of them makes that
 * layout return null from getDataBinder, throw on a correct view, or give 0 from getLayoutId.
 * Nothing at compile time links these five places, so each must be edited together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
     * getDataBinder treats 0 as "not a layout of this mapper". The ids run densely in layout-name
     * order, so integer division by 50 splits them into the blocks the helpers use.
     */
    private static final int LAYOUT_ACTIVITYAUTHORIZED = 1;
    private static final int LAYOUT_ACTIVITYSPLASH = 2;
    private static final int LAYOUT_ACTIVITYUNAUTHORIZED = 3;
    private static final int LAYOUT_ADAPTERCASHIERS = 4;
    private static final int LAYOUT_ADAPTERHISTORYFILTER = 5;
    private static final int LAYOUT_ADAPTEROPERATION = 6;
    private static final int LAYOUT_ADAPTEROPERATIONDATE = 7;
    private static final int LAYOUT_ADAPTERSELECTBRANCH = 8;
    private static final int LAYOUT_ADAPTERSELECTBUSINESSMANCASHIER = 9;
    private static final int LAYOUT_ADAPTERSELECTBUSINESSMANCASHIERADD = 10;
    private static final int LAYOUT_ADAPTERSELECTBUSINESSMANCASHIERDATA = 11;
    private static final int LAYOUT_ADAPTERSELECTSIC = 12;
    private static final int LAYOUT_ADAPTERSELECTTITLEVALUE = 13;
    /**
     * adapter_town closes the adapter_ group at 14. Like every id up to 50 it is matched in
     * getDataBinder's own switch; if its case were absent, (14 - 1) / 50 = 0 would select neither
     * helper and the call would return null.
     */
    private static final int LAYOUT_ADAPTERTOWN = 14;
    /**
     * Dialog layouts take ids 15 to 40, all below 51, so every dialog binding is resolved in the
     * first switch.
     */
    private static final int LAYOUT_DIALOGAPPLICATIONDETAILS = 15;
    private static final int LAYOUT_DIALOGCHANGENUMBER = 16;
    private static final int LAYOUT_DIALOGCREATEBUSINESSMAN = 17;
    private static final int LAYOUT_DIALOGDEVELOPING = 18;
    private static final int LAYOUT_DIALOGDOCUMENTTYPE = 19;
    private static final int LAYOUT_DIALOGDOWNLOADAPP = 20;
    private static final int LAYOUT_DIALOGOPERATIONCHECK = 21;
    private static final int LAYOUT_DIALOGOPERATIONDETAIL = 22;
    private static final int LAYOUT_DIALOGOPERATIONRETURN = 23;
    private static final int LAYOUT_DIALOGPAYMENTCHOICE = 24;
    private static final int LAYOUT_DIALOGPAYMENTDETAIL = 25;
    private static final int LAYOUT_DIALOGPOPUPDELETE = 26;
    private static final int LAYOUT_DIALOGREGISTRATIONAPPLICATION = 27;
    private static final int LAYOUT_DIALOGREGISTRATIONDONE = 28;
    private static final int LAYOUT_DIALOGREGISTRATIONONBOARDING = 29;
    private static final int LAYOUT_DIALOGSELECT = 30;
    private static final int LAYOUT_DIALOGSELECTBUSINESSMAN = 31;
    private static final int LAYOUT_DIALOGSELECTCONFIG = 32;
    private static final int LAYOUT_DIALOGSELECTHISTORY = 33;
    private static final int LAYOUT_DIALOGSENDRECEIPT = 34;
    private static final int LAYOUT_DIALOGSENDRECEIPTPHONE = 35;
    private static final int LAYOUT_DIALOGSETADDRESS = 36;
    private static final int LAYOUT_DIALOGSETBIOMETRICS = 37;
    private static final int LAYOUT_DIALOGSTATUSREJECTED = 38;
    private static final int LAYOUT_DIALOGSTATUSSUCCESS = 39;
    private static final int LAYOUT_DIALOGUPDATE = 40;
    /**
     * Fragment layouts begin at 41; only ten of them (41 to 50) fall in the first switch's range,
     * and the rest spill into the 51..100 block.
     */
    private static final int LAYOUT_FRAGMENTACTIVATETERMINAL = 41;
    private static final int LAYOUT_FRAGMENTADDCASHIER = 42;
    private static final int LAYOUT_FRAGMENTCASHIERADDRESS = 43;
    private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 44;
    private static final int LAYOUT_FRAGMENTCONTACTUS = 45;
    private static final int LAYOUT_FRAGMENTDOCUMENTID = 46;
    private static final int LAYOUT_FRAGMENTEDITCASHIER = 47;
    private static final int LAYOUT_FRAGMENTHISTORY = 48;
    private static final int LAYOUT_FRAGMENTLOGIN = 49;
    /**
     * 50 is the last local id the main switch covers. Adding a layout whose name sorts before
     * fragment_manage_cashier and renumbering would push this layout to 51, and its case would
     * then have to move into internalGetViewDataBinding0.
     */
    private static final int LAYOUT_FRAGMENTMANAGECASHIER = 50;
    /**
     * (51 - 1) / 50 = 1, so this first id past the main switch goes to
     * internalGetViewDataBinding0, which handles 51 through 100.
     */
    private static final int LAYOUT_FRAGMENTONBOARDOTHERITEM = 51;
    private static final int LAYOUT_FRAGMENTONBOARDVIEWPAGER = 52;
    private static final int LAYOUT_FRAGMENTPASSPORT = 53;
    private static final int LAYOUT_FRAGMENTPAYMENTINPUTFORM = 54;
    private static final int LAYOUT_FRAGMENTPAYMENTQR = 55;
    private static final int LAYOUT_FRAGMENTPDF = 56;
    private static final int LAYOUT_FRAGMENTPINCHECK = 57;
    private static final int LAYOUT_FRAGMENTPINSET = 58;
    private static final int LAYOUT_FRAGMENTPROFILE = 59;
    private static final int LAYOUT_FRAGMENTREGISTRATIONNAME = 60;
    private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORD = 61;
    private static final int LAYOUT_FRAGMENTREGISTRATIONPHONE = 62;
    private static final int LAYOUT_FRAGMENTREGISTRATIONSTEP1 = 63;
    private static final int LAYOUT_FRAGMENTREGISTRATIONSTEP2 = 64;
    private static final int LAYOUT_FRAGMENTREGISTRATIONSTEP3 = 65;
    private static final int LAYOUT_FRAGMENTREGISTRATIONSTEP3TIMER = 66;
    private static final int LAYOUT_FRAGMENTREGISTRATIONSUCCESS = 67;
    private static final int LAYOUT_FRAGMENTRETURNACCEPTED = 68;
    private static final int LAYOUT_FRAGMENTSETTINGS = 69;
    private static final int LAYOUT_FRAGMENTSETUPACCOUNT = 70;
    private static final int LAYOUT_FRAGMENTSETUPADDRESS = 71;
    private static final int LAYOUT_FRAGMENTSETUPAGENT = 72;
    private static final int LAYOUT_FRAGMENTSETUPBIN = 73;
    private static final int LAYOUT_FRAGMENTSETUPCOMMENT = 74;
    private static final int LAYOUT_FRAGMENTSETUPCOMPANYTYPE = 75;
    private static final int LAYOUT_FRAGMENTSETUPCOMPANYWORKSTATUS = 76;
    private static final int LAYOUT_FRAGMENTSETUPDVOUNUMBER = 77;
    private static final int LAYOUT_FRAGMENTSETUPFULLNAME = 78;
    private static final int LAYOUT_FRAGMENTSETUPIIN = 79;
    private static final int LAYOUT_FRAGMENTSETUPNAME = 80;
    private static final int LAYOUT_FRAGMENTSETUPSIK = 81;
    private static final int LAYOUT_FRAGMENTSMS = 82;
    private static final int LAYOUT_FRAGMENTSPLASH = 83;
    private static final int LAYOUT_FRAGMENTSTEP3SIGNSMS = 84;
    private static final int LAYOUT_FRAGMENTSUCCESSTRANSACTION = 85;
    /**
     * View layouts begin at 86; 86 to 100 belong to the first helper's block and 101 to 113 to the
     * second.
     */
    private static final int LAYOUT_VIEWACCOUNT = 86;
    private static final int LAYOUT_VIEWACCOUNTSNONE = 87;
    private static final int LAYOUT_VIEWACTIVATETERMINAL = 88;
    private static final int LAYOUT_VIEWAMOUNTKEYBOARD = 89;
    private static final int LAYOUT_VIEWBALANCEMONTH = 90;
    private static final int LAYOUT_VIEWCASHIERLISTEMPTY = 91;
    /**
     * The two contact constants are declared out of numeric order, 93 before 92. Only the values
     * matter, because the lookup table and the case labels refer to the names, and both values lie
     * in the 51..100 block handled by internalGetViewDataBinding0.
     */
    private static final int LAYOUT_VIEWCONTACTSUSPHONES = 93;
    private static final int LAYOUT_VIEWCONTACTUSCODE = 92;
    private static final int LAYOUT_VIEWFILE = 94;
    private static final int LAYOUT_VIEWHISTORYCREATEMERCHANT = 95;
    private static final int LAYOUT_VIEWHISTORYITEM = 96;
    private static final int LAYOUT_VIEWHISTORYLIST = 97;
    private static final int LAYOUT_VIEWHISTORYLISTEMPTY = 98;
    private static final int LAYOUT_VIEWHISTORYSETUP = 99;
    /**
     * (100 - 1) / 50 = 1, so 100 is the last id that internalGetViewDataBinding0 receives.
     */
    private static final int LAYOUT_VIEWHISTORYSTATUSERROR = 100;
    /**
     * (101 - 1) / 50 = 2: from here on the ids go to internalGetViewDataBinding1.
     */
    private static final int LAYOUT_VIEWHISTORYSTATUSINPROCESS = 101;
    private static final int LAYOUT_VIEWHISTORYSTATUSSUCCESS = 102;
    private static final int LAYOUT_VIEWIMAGE = 103;
    private static final int LAYOUT_VIEWKEYBOARD = 104;
    private static final int LAYOUT_VIEWLISTEMPTY = 105;
    private static final int LAYOUT_VIEWLOADING = 106;
    private static final int LAYOUT_VIEWNOCASHIER = 107;
    private static final int LAYOUT_VIEWOPERATIONDETAIL = 108;
    private static final int LAYOUT_VIEWPASSWORDREQUIREMENTS = 109;
    private static final int LAYOUT_VIEWPROFILECARD = 110;
    private static final int LAYOUT_VIEWSETTINGS = 111;
    private static final int LAYOUT_VIEWSETTINGSINFO = 112;
    /**
     * 113 is the highest id: (113 - 1) / 50 = 2. Ids up to 150 would still reach
     * internalGetViewDataBinding1, but 151 gives (151 - 1) / 50 = 3, a value getDataBinder does
     * not test, so a layout at 151 would need another helper and another branch.
     */
    private static final int LAYOUT_VIEWSETTINGSLOGIN = 113;

    /**
     * Keyed by R.layout resource id, valued by the local LAYOUT_ ids above. 113 is the initial
     * capacity, matching the number of puts. The table is filled once when the class is
     * initialised and only read afterwards.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

    static {
        // Each put registers one layout. A second put with the same resource id would overwrite
        // the first value, so every R.layout id appears once. Put order does not matter, since
        // SparseIntArray keeps its keys sorted for lookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.activity_authorized, LAYOUT_ACTIVITYAUTHORIZED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.activity_unauthorized, LAYOUT_ACTIVITYUNAUTHORIZED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.adapter_cashiers, LAYOUT_ADAPTERCASHIERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.adapter_history_filter, LAYOUT_ADAPTERHISTORYFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.adapter_operation, LAYOUT_ADAPTEROPERATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.adapter_operation_date, LAYOUT_ADAPTEROPERATIONDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.adapter_select_branch, LAYOUT_ADAPTERSELECTBRANCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.adapter_select_businessman_cashier, LAYOUT_ADAPTERSELECTBUSINESSMANCASHIER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.adapter_select_businessman_cashier_add, LAYOUT_ADAPTERSELECTBUSINESSMANCASHIERADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.adapter_select_businessman_cashier_data, LAYOUT_ADAPTERSELECTBUSINESSMANCASHIERDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.adapter_select_sic, LAYOUT_ADAPTERSELECTSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.adapter_select_title_value, LAYOUT_ADAPTERSELECTTITLEVALUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.adapter_town, LAYOUT_ADAPTERTOWN);
        // From here the dialog resources map to 15 onward; keys are resource ids, so the local
        // numbering is set only by the constants, not by where a put appears.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_application_details, LAYOUT_DIALOGAPPLICATIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_change_number, LAYOUT_DIALOGCHANGENUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_create_businessman, LAYOUT_DIALOGCREATEBUSINESSMAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_developing, LAYOUT_DIALOGDEVELOPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_document_type, LAYOUT_DIALOGDOCUMENTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_download_app, LAYOUT_DIALOGDOWNLOADAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_operation_check, LAYOUT_DIALOGOPERATIONCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_operation_detail, LAYOUT_DIALOGOPERATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_operation_return, LAYOUT_DIALOGOPERATIONRETURN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_payment_choice, LAYOUT_DIALOGPAYMENTCHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_payment_detail, LAYOUT_DIALOGPAYMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_popup_delete, LAYOUT_DIALOGPOPUPDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_registration_application, LAYOUT_DIALOGREGISTRATIONAPPLICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_registration_done, LAYOUT_DIALOGREGISTRATIONDONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_registration_onboarding, LAYOUT_DIALOGREGISTRATIONONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_select_businessman, LAYOUT_DIALOGSELECTBUSINESSMAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_select_config, LAYOUT_DIALOGSELECTCONFIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_select_history, LAYOUT_DIALOGSELECTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_send_receipt, LAYOUT_DIALOGSENDRECEIPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_send_receipt_phone, LAYOUT_DIALOGSENDRECEIPTPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_set_address, LAYOUT_DIALOGSETADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_set_biometrics, LAYOUT_DIALOGSETBIOMETRICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_status_rejected, LAYOUT_DIALOGSTATUSREJECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_status_success, LAYOUT_DIALOGSTATUSSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
        // fragment_activate_terminal maps to 41, the first fragment id, still inside the range the
        // main switch resolves.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_activate_terminal, LAYOUT_FRAGMENTACTIVATETERMINAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_add_cashier, LAYOUT_FRAGMENTADDCASHIER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_cashier_address, LAYOUT_FRAGMENTCASHIERADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_document_id, LAYOUT_FRAGMENTDOCUMENTID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_edit_cashier, LAYOUT_FRAGMENTEDITCASHIER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_manage_cashier, LAYOUT_FRAGMENTMANAGECASHIER);
        // fragment_onboard_other_item maps to 51, the first value outside the main switch, so its
        // binding is built by internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_onboard_other_item, LAYOUT_FRAGMENTONBOARDOTHERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_onboard_view_pager, LAYOUT_FRAGMENTONBOARDVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_passport, LAYOUT_FRAGMENTPASSPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_payment_input_form, LAYOUT_FRAGMENTPAYMENTINPUTFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_payment_qr, LAYOUT_FRAGMENTPAYMENTQR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_pin_check, LAYOUT_FRAGMENTPINCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_pin_set, LAYOUT_FRAGMENTPINSET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_registration_name, LAYOUT_FRAGMENTREGISTRATIONNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_registration_password, LAYOUT_FRAGMENTREGISTRATIONPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_registration_phone, LAYOUT_FRAGMENTREGISTRATIONPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_registration_step_1, LAYOUT_FRAGMENTREGISTRATIONSTEP1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_registration_step_2, LAYOUT_FRAGMENTREGISTRATIONSTEP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_registration_step_3, LAYOUT_FRAGMENTREGISTRATIONSTEP3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_registration_step_3_timer, LAYOUT_FRAGMENTREGISTRATIONSTEP3TIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_registration_success, LAYOUT_FRAGMENTREGISTRATIONSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_return_accepted, LAYOUT_FRAGMENTRETURNACCEPTED);
        // fragment_settings is 69 while view_settings is 111; the two land in different helpers
        // even though their names are close.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_setup_account, LAYOUT_FRAGMENTSETUPACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_setup_address, LAYOUT_FRAGMENTSETUPADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_setup_agent, LAYOUT_FRAGMENTSETUPAGENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_setup_bin, LAYOUT_FRAGMENTSETUPBIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_setup_comment, LAYOUT_FRAGMENTSETUPCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_setup_company_type, LAYOUT_FRAGMENTSETUPCOMPANYTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_setup_company_work_status, LAYOUT_FRAGMENTSETUPCOMPANYWORKSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_setup_dvou_number, LAYOUT_FRAGMENTSETUPDVOUNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_setup_fullname, LAYOUT_FRAGMENTSETUPFULLNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_setup_iin, LAYOUT_FRAGMENTSETUPIIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_setup_name, LAYOUT_FRAGMENTSETUPNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_setup_sik, LAYOUT_FRAGMENTSETUPSIK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_sms, LAYOUT_FRAGMENTSMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_step_3_sign_sms, LAYOUT_FRAGMENTSTEP3SIGNSMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.fragment_success_transaction, LAYOUT_FRAGMENTSUCCESSTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_account, LAYOUT_VIEWACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_accounts_none, LAYOUT_VIEWACCOUNTSNONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_activate_terminal, LAYOUT_VIEWACTIVATETERMINAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_amount_keyboard, LAYOUT_VIEWAMOUNTKEYBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_balance_month, LAYOUT_VIEWBALANCEMONTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_cashier_list_empty, LAYOUT_VIEWCASHIERLISTEMPTY);
        // view_contact_us_code is put before view_contacts_us_phones even though its constant is
        // declared after it. The values 92 and 93 are what matter, and each resource id still maps
        // to exactly one of them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_contact_us_code, LAYOUT_VIEWCONTACTUSCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_contacts_us_phones, LAYOUT_VIEWCONTACTSUSPHONES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_file, LAYOUT_VIEWFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_history_create_merchant, LAYOUT_VIEWHISTORYCREATEMERCHANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_history_item, LAYOUT_VIEWHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_history_list, LAYOUT_VIEWHISTORYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_history_list_empty, LAYOUT_VIEWHISTORYLISTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_history_set_up, LAYOUT_VIEWHISTORYSETUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_history_status_error, LAYOUT_VIEWHISTORYSTATUSERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_history_status_in_process, LAYOUT_VIEWHISTORYSTATUSINPROCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_history_status_success, LAYOUT_VIEWHISTORYSTATUSSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_image, LAYOUT_VIEWIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_keyboard, LAYOUT_VIEWKEYBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_list_empty, LAYOUT_VIEWLISTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_loading, LAYOUT_VIEWLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_no_cashier, LAYOUT_VIEWNOCASHIER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_operation_detail, LAYOUT_VIEWOPERATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_password_requirements, LAYOUT_VIEWPASSWORDREQUIREMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_profile_card, LAYOUT_VIEWPROFILECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_settings, LAYOUT_VIEWSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_settings_info, LAYOUT_VIEWSETTINGSINFO);
        // Last of 113 entries. A layout missing from this block makes
        // INTERNAL_LAYOUT_ID_LOOKUP.get return 0 and getDataBinder return null for it, even if a
        // switch case for it exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kz.welmelor.app.R.layout.view_settings_login, LAYOUT_VIEWSETTINGSLOGIN);
    }

    /**
     * Builds the binding for a single-root layout: layoutId is the R.layout id and view is the
     * inflated root. Returns null for layouts this mapper does not know, throws when the root has
     * no tag or a tag naming another layout, and otherwise returns a new binding built from the
     * component and the view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the resource id to a local id; an id never put into the table comes back as
        // 0. For example R.layout.view_image yields 103, and R.layout.activity_authorized yields
        // 1.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only ids 1 to 113 pass. A 0 skips everything, including the tag check, so an untagged
        // view from a layout outside this table returns null rather than throwing.
        if(localizedLayoutId > 0) {
            // Every case compares this tag against a fixed "layout/<name>_0" string, so the root
            // must carry exactly that value.
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched at all. This is reported as a
            // RuntimeException, separate from the IllegalArgumentException used for a tag that
            // names a different layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Covers local ids 1 to 50. Every case either returns a binding or throws, so control
            // leaves this switch only for ids above 50, which then reach the block division below.
            switch(localizedLayoutId) {
                // Local id 1. Putting the literal on the left of equals means a tag of any
                // non-String type simply compares unequal and reaches the throw, rather than
                // causing a ClassCastException.
                case  LAYOUT_ACTIVITYAUTHORIZED: {
                    if ("layout/activity_authorized_0".equals(tag)) {
                        return new ActivityAuthorizedBindingImpl(component, view);
                    }
                    // Reached when the root carries a tag other than the expected one, for example
                    // one naming another layout; the message includes the received tag so the
                    // mismatch can be seen.
                    throw new IllegalArgumentException("The tag for activity_authorized is invalid. Received: " + tag);
                }
                // Local id 2. activity_splash and fragment_splash (83) are separate layouts with
                // separate tags; this one is resolved here, the other in the first helper.
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                // Local id 3. An exact tag match yields a binding constructed from the caller's
                // component and root view; a fresh object is created on each call.
                case  LAYOUT_ACTIVITYUNAUTHORIZED: {
                    if ("layout/activity_unauthorized_0".equals(tag)) {
                        return new ActivityUnauthorizedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_unauthorized is invalid. Received: " + tag);
                }
                // Adapter layouts occupy ids 4 to 14. Each case still checks the tag, so an item
                // view whose tag names another layout is rejected with an exception instead of
                // being bound.
                case  LAYOUT_ADAPTERCASHIERS: {
                    if ("layout/adapter_cashiers_0".equals(tag)) {
                        return new AdapterCashiersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_cashiers is invalid. Received: " + tag);
                }
                // Local id 5; the check is case-sensitive, because String.equals compares
                // characters exactly.
                case  LAYOUT_ADAPTERHISTORYFILTER: {
                    if ("layout/adapter_history_filter_0".equals(tag)) {
                        return new AdapterHistoryFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_history_filter is invalid. Received: " + tag);
                }
                // adapter_operation (6) and adapter_operation_date (7) differ only by a suffix;
                // equality, not a prefix test, keeps the date variant's tag from satisfying this
                // case.
                case  LAYOUT_ADAPTEROPERATION: {
                    if ("layout/adapter_operation_0".equals(tag)) {
                        return new AdapterOperationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_operation is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTEROPERATIONDATE: {
                    if ("layout/adapter_operation_date_0".equals(tag)) {
                        return new AdapterOperationDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_operation_date is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSELECTBRANCH: {
                    if ("layout/adapter_select_branch_0".equals(tag)) {
                        return new AdapterSelectBranchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_select_branch is invalid. Received: " + tag);
                }
                // Ids 9, 10 and 11 share the adapter_select_businessman_cashier stem. Each case
                // uses equals, so the tag of the _add or _data variant cannot satisfy this case,
                // and a root from one inflated under another's id throws.
                case  LAYOUT_ADAPTERSELECTBUSINESSMANCASHIER: {
                    if ("layout/adapter_select_businessman_cashier_0".equals(tag)) {
                        return new AdapterSelectBusinessmanCashierBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_select_businessman_cashier is invalid. Received: " + tag);
                }
                // Local id 10; its tag ends in "_add_0", which is what separates it from id 9.
                case  LAYOUT_ADAPTERSELECTBUSINESSMANCASHIERADD: {
                    if ("layout/adapter_select_businessman_cashier_add_0".equals(tag)) {
                        return new AdapterSelectBusinessmanCashierAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_select_businessman_cashier_add is invalid. Received: " + tag);
                }
                // Local id 11, the last of the three businessman-cashier adapter layouts; it must
                // carry the "_data_0" tag.
                case  LAYOUT_ADAPTERSELECTBUSINESSMANCASHIERDATA: {
                    if ("layout/adapter_select_businessman_cashier_data_0".equals(tag)) {
                        return new AdapterSelectBusinessmanCashierDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_select_businessman_cashier_data is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSELECTSIC: {
                    if ("layout/adapter_select_sic_0".equals(tag)) {
                        return new AdapterSelectSicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_select_sic is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSELECTTITLEVALUE: {
                    if ("layout/adapter_select_title_value_0".equals(tag)) {
                        return new AdapterSelectTitleValueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_select_title_value is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERTOWN: {
                    if ("layout/adapter_town_0".equals(tag)) {
                        return new AdapterTownBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_town is invalid. Received: " + tag);
                }
                // Local id 15, the first dialog. Dialog cases run to 40 and all follow the same
                // return-or-throw pattern.
                case  LAYOUT_DIALOGAPPLICATIONDETAILS: {
                    if ("layout/dialog_application_details_0".equals(tag)) {
                        return new DialogApplicationDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_application_details is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHANGENUMBER: {
                    if ("layout/dialog_change_number_0".equals(tag)) {
                        return new DialogChangeNumberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_change_number is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCREATEBUSINESSMAN: {
                    if ("layout/dialog_create_businessman_0".equals(tag)) {
                        return new DialogCreateBusinessmanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_create_businessman is invalid. Received: " + tag);
                }
                // Local id 18. Any non-null tag other than the expected string produces an
                // IllegalArgumentException, never a null result.
                case  LAYOUT_DIALOGDEVELOPING: {
                    if ("layout/dialog_developing_0".equals(tag)) {
                        return new DialogDevelopingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_developing is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDOCUMENTTYPE: {
                    if ("layout/dialog_document_type_0".equals(tag)) {
                        return new DialogDocumentTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_document_type is invalid. Received: " + tag);
                }
                // Local id 20; as with every case, the layout must both be in the lookup table and
                // carry this exact tag to produce a binding.
                case  LAYOUT_DIALOGDOWNLOADAPP: {
                    if ("layout/dialog_download_app_0".equals(tag)) {
                        return new DialogDownloadAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_download_app is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOPERATIONCHECK: {
                    if ("layout/dialog_operation_check_0".equals(tag)) {
                        return new DialogOperationCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_operation_check is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOPERATIONDETAIL: {
                    if ("layout/dialog_operation_detail_0".equals(tag)) {
                        return new DialogOperationDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_operation_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOPERATIONRETURN: {
                    if ("layout/dialog_operation_return_0".equals(tag)) {
                        return new DialogOperationReturnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_operation_return is invalid. Received: " + tag);
                }
                // Ids 24 and 25, dialog_payment_choice and dialog_payment_detail, each accept only
                // their own tag.
                case  LAYOUT_DIALOGPAYMENTCHOICE: {
                    if ("layout/dialog_payment_choice_0".equals(tag)) {
                        return new DialogPaymentChoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_payment_choice is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPAYMENTDETAIL: {
                    if ("layout/dialog_payment_detail_0".equals(tag)) {
                        return new DialogPaymentDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_payment_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPOPUPDELETE: {
                    if ("layout/dialog_popup_delete_0".equals(tag)) {
                        return new DialogPopupDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_popup_delete is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREGISTRATIONAPPLICATION: {
                    if ("layout/dialog_registration_application_0".equals(tag)) {
                        return new DialogRegistrationApplicationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_registration_application is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREGISTRATIONDONE: {
                    if ("layout/dialog_registration_done_0".equals(tag)) {
                        return new DialogRegistrationDoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_registration_done is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREGISTRATIONONBOARDING: {
                    if ("layout/dialog_registration_onboarding_0".equals(tag)) {
                        return new DialogRegistrationOnboardingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_registration_onboarding is invalid. Received: " + tag);
                }
                // dialog_select at 30 is distinct from dialog_select_businessman (31),
                // dialog_select_config (32) and dialog_select_history (33). Each has its own exact
                // tag, so a root from the wrong one fails with IllegalArgumentException.
                case  LAYOUT_DIALOGSELECT: {
                    if ("layout/dialog_select_0".equals(tag)) {
                        return new DialogSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTBUSINESSMAN: {
                    if ("layout/dialog_select_businessman_0".equals(tag)) {
                        return new DialogSelectBusinessmanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_businessman is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTCONFIG: {
                    if ("layout/dialog_select_config_0".equals(tag)) {
                        return new DialogSelectConfigBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_config is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTHISTORY: {
                    if ("layout/dialog_select_history_0".equals(tag)) {
                        return new DialogSelectHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_history is invalid. Received: " + tag);
                }
                // Ids 34 and 35: dialog_send_receipt_phone's tag extends dialog_send_receipt's,
                // but equals still tells them apart.
                case  LAYOUT_DIALOGSENDRECEIPT: {
                    if ("layout/dialog_send_receipt_0".equals(tag)) {
                        return new DialogSendReceiptBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_send_receipt is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSENDRECEIPTPHONE: {
                    if ("layout/dialog_send_receipt_phone_0".equals(tag)) {
                        return new DialogSendReceiptPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_send_receipt_phone is invalid. Received: " + tag);
                }
                // Local id 36; the returned binding is typed as ViewDataBinding, so callers cast
                // to the concrete class they expect.
                case  LAYOUT_DIALOGSETADDRESS: {
                    if ("layout/dialog_set_address_0".equals(tag)) {
                        return new DialogSetAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_address is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETBIOMETRICS: {
                    if ("layout/dialog_set_biometrics_0".equals(tag)) {
                        return new DialogSetBiometricsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_biometrics is invalid. Received: " + tag);
                }
                // Ids 38 and 39 are the two dialog status layouts; rejected and success each
                // require their own tag.
                case  LAYOUT_DIALOGSTATUSREJECTED: {
                    if ("layout/dialog_status_rejected_0".equals(tag)) {
                        return new DialogStatusRejectedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_status_rejected is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSTATUSSUCCESS: {
                    if ("layout/dialog_status_success_0".equals(tag)) {
                        return new DialogStatusSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_status_success is invalid. Received: " + tag);
                }
                // Local id 40, the last dialog.
                case  LAYOUT_DIALOGUPDATE: {
                    if ("layout/dialog_update_0".equals(tag)) {
                        return new DialogUpdateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
                }
                // Local id 41 starts the fragment group. Fragments 41 to 50 are matched in this
                // switch; the rest of the group, from 51, in internalGetViewDataBinding0.
                case  LAYOUT_FRAGMENTACTIVATETERMINAL: {
                    if ("layout/fragment_activate_terminal_0".equals(tag)) {
                        return new FragmentActivateTerminalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_activate_terminal is invalid. Received: " + tag);
                }
                // Local id 42; fragment_add_cashier and fragment_edit_cashier (47) are separate
                // layouts, each matched by its own tag.
                case  LAYOUT_FRAGMENTADDCASHIER: {
                    if ("layout/fragment_add_cashier_0".equals(tag)) {
                        return new FragmentAddCashierBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_cashier is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCASHIERADDRESS: {
                    if ("layout/fragment_cashier_address_0".equals(tag)) {
                        return new FragmentCashierAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cashier_address is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
                    if ("layout/fragment_change_password_0".equals(tag)) {
                        return new FragmentChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTACTUS: {
                    if ("layout/fragment_contact_us_0".equals(tag)) {
                        return new FragmentContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDOCUMENTID: {
                    if ("layout/fragment_document_id_0".equals(tag)) {
                        return new FragmentDocumentIdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_document_id is invalid. Received: " + tag);
                }
                // Local id 47, paired by name with id 42 above but resolved independently.
                case  LAYOUT_FRAGMENTEDITCASHIER: {
                    if ("layout/fragment_edit_cashier_0".equals(tag)) {
                        return new FragmentEditCashierBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_cashier is invalid. Received: " + tag);
                }
                // Local id 48; view_history_list (97) and the other history views are different
                // layouts resolved in the first helper.
                case  LAYOUT_FRAGMENTHISTORY: {
                    if ("layout/fragment_history_0".equals(tag)) {
                        return new FragmentHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
                }
                // Local id 49, fragment_login.
                case  LAYOUT_FRAGMENTLOGIN: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                // Local id 50, the last case here; an id of 51 or more finds no case and continues
                // to the division below.
                case  LAYOUT_FRAGMENTMANAGECASHIER: {
                    if ("layout/fragment_manage_cashier_0".equals(tag)) {
                        return new FragmentManageCashierBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_manage_cashier is invalid. Received: " + tag);
                }
        }
            // Layouts 51..100 and 101..113 are resolved by the helper methods below.
            int intermediateStep = (localizedLayoutId - 1) / 50;
            // For ids 51 to 100 the division gives 1: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
            // The helper's result, possibly null, is returned as it is.
            if (intermediateStep == 1) {
                return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
            // Ids 101 to 150 give 2, for example (113 - 1) / 50 = 2. The helper returns null for
            // any id it has no case for.
            if (intermediateStep == 2) {
                return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
        }
        // Reached when the layout id was unknown (local id 0). Every table value lies between 1
        // and 113 and has a case, so a known id reaches this line only if its case is removed.
        return null;
    }

    /**
     * Resolves local ids 51 to 100 with the same tag rule as getDataBinder. The tag is known to be
     * non-null because the caller tested it before dispatching. Returns null for any id without a
     * case here.
     */
    private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Holds 50 cases, one for each id from 51 to 100: the fragment layouts from onboarding
        // onward and the view layouts up to view_history_status_error.
        switch(localizedLayoutId) {
            // Local id 51, the first id routed to this helper.
            case  LAYOUT_FRAGMENTONBOARDOTHERITEM: {
                if ("layout/fragment_onboard_other_item_0".equals(tag)) {
                    return new FragmentOnboardOtherItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_onboard_other_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTONBOARDVIEWPAGER: {
                if ("layout/fragment_onboard_view_pager_0".equals(tag)) {
                    return new FragmentOnboardViewPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_onboard_view_pager is invalid. Received: " + tag);
            }
            // Local id 53. An exact match builds the binding; any other non-null tag throws.
            case  LAYOUT_FRAGMENTPASSPORT: {
                if ("layout/fragment_passport_0".equals(tag)) {
                    return new FragmentPassportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_passport is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPAYMENTINPUTFORM: {
                if ("layout/fragment_payment_input_form_0".equals(tag)) {
                    return new FragmentPaymentInputFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_payment_input_form is invalid. Received: " + tag);
            }
            // Ids 54 and 55, the two payment fragments; fragment_payment_qr's tag must match
            // exactly.
            case  LAYOUT_FRAGMENTPAYMENTQR: {
                if ("layout/fragment_payment_qr_0".equals(tag)) {
                    return new FragmentPaymentQrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_payment_qr is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPDF: {
                if ("layout/fragment_pdf_0".equals(tag)) {
                    return new FragmentPdfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
            }
            // fragment_pin_check (57) and fragment_pin_set (58) share a prefix but are separate
            // cases with separate tags.
            case  LAYOUT_FRAGMENTPINCHECK: {
                if ("layout/fragment_pin_check_0".equals(tag)) {
                    return new FragmentPinCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pin_check is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPINSET: {
                if ("layout/fragment_pin_set_0".equals(tag)) {
                    return new FragmentPinSetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pin_set is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPROFILE: {
                if ("layout/fragment_profile_0".equals(tag)) {
                    return new FragmentProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
            }
            // Ids 60, 61 and 62 are the registration name, password and phone fragments, each
            // needing its own tag.
            case  LAYOUT_FRAGMENTREGISTRATIONNAME: {
                if ("layout/fragment_registration_name_0".equals(tag)) {
                    return new FragmentRegistrationNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_name is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREGISTRATIONPASSWORD: {
                if ("layout/fragment_registration_password_0".equals(tag)) {
                    return new FragmentRegistrationPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_password is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREGISTRATIONPHONE: {
                if ("layout/fragment_registration_phone_0".equals(tag)) {
                    return new FragmentRegistrationPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_phone is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREGISTRATIONSTEP1: {
                if ("layout/fragment_registration_step_1_0".equals(tag)) {
                    return new FragmentRegistrationStep1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_step_1 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREGISTRATIONSTEP2: {
                if ("layout/fragment_registration_step_2_0".equals(tag)) {
                    return new FragmentRegistrationStep2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_step_2 is invalid. Received: " + tag);
            }
            // Ids 65 and 66: the step_3 and step_3_timer tags differ only by the _timer suffix,
            // which equals distinguishes.
            case  LAYOUT_FRAGMENTREGISTRATIONSTEP3: {
                if ("layout/fragment_registration_step_3_0".equals(tag)) {
                    return new FragmentRegistrationStep3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_step_3 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREGISTRATIONSTEP3TIMER: {
                if ("layout/fragment_registration_step_3_timer_0".equals(tag)) {
                    return new FragmentRegistrationStep3TimerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_step_3_timer is invalid. Received: " + tag);
            }
            // Local id 67; a wrong tag here throws with the received value in the message, the
            // same as in the main switch.
            case  LAYOUT_FRAGMENTREGISTRATIONSUCCESS: {
                if ("layout/fragment_registration_success_0".equals(tag)) {
                    return new FragmentRegistrationSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_success is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRETURNACCEPTED: {
                if ("layout/fragment_return_accepted_0".equals(tag)) {
                    return new FragmentReturnAcceptedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_return_accepted is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETTINGS: {
                if ("layout/fragment_settings_0".equals(tag)) {
                    return new FragmentSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            }
            // Setup fragments run from id 70 to 81 and are all resolved in this helper.
            case  LAYOUT_FRAGMENTSETUPACCOUNT: {
                if ("layout/fragment_setup_account_0".equals(tag)) {
                    return new FragmentSetupAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_account is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETUPADDRESS: {
                if ("layout/fragment_setup_address_0".equals(tag)) {
                    return new FragmentSetupAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_address is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETUPAGENT: {
                if ("layout/fragment_setup_agent_0".equals(tag)) {
                    return new FragmentSetupAgentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_agent is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETUPBIN: {
                if ("layout/fragment_setup_bin_0".equals(tag)) {
                    return new FragmentSetupBinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_bin is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETUPCOMMENT: {
                if ("layout/fragment_setup_comment_0".equals(tag)) {
                    return new FragmentSetupCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETUPCOMPANYTYPE: {
                if ("layout/fragment_setup_company_type_0".equals(tag)) {
                    return new FragmentSetupCompanyTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_company_type is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETUPCOMPANYWORKSTATUS: {
                if ("layout/fragment_setup_company_work_status_0".equals(tag)) {
                    return new FragmentSetupCompanyWorkStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_company_work_status is invalid. Received: " + tag);
            }
            // Local id 77; the constant and the tag use the layout name as it stands.
            case  LAYOUT_FRAGMENTSETUPDVOUNUMBER: {
                if ("layout/fragment_setup_dvou_number_0".equals(tag)) {
                    return new FragmentSetupDvouNumberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_dvou_number is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETUPFULLNAME: {
                if ("layout/fragment_setup_fullname_0".equals(tag)) {
                    return new FragmentSetupFullnameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_fullname is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETUPIIN: {
                if ("layout/fragment_setup_iin_0".equals(tag)) {
                    return new FragmentSetupIinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_iin is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETUPNAME: {
                if ("layout/fragment_setup_name_0".equals(tag)) {
                    return new FragmentSetupNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_name is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETUPSIK: {
                if ("layout/fragment_setup_sik_0".equals(tag)) {
                    return new FragmentSetupSikBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_sik is invalid. Received: " + tag);
            }
            // fragment_sms is 82; fragment_step_3_sign_sms at 84 is a separate layout with its own
            // tag.
            case  LAYOUT_FRAGMENTSMS: {
                if ("layout/fragment_sms_0".equals(tag)) {
                    return new FragmentSmsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sms is invalid. Received: " + tag);
            }
            // Local id 83, fragment_splash, distinct from activity_splash at id 2 in the main
            // switch.
            case  LAYOUT_FRAGMENTSPLASH: {
                if ("layout/fragment_splash_0".equals(tag)) {
                    return new FragmentSplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
            }
            // Local id 84, separate from the registration step 3 pair at 65 and 66.
            case  LAYOUT_FRAGMENTSTEP3SIGNSMS: {
                if ("layout/fragment_step_3_sign_sms_0".equals(tag)) {
                    return new FragmentStep3SignSmsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_step_3_sign_sms is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSUCCESSTRANSACTION: {
                if ("layout/fragment_success_transaction_0".equals(tag)) {
                    return new FragmentSuccessTransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_success_transaction is invalid. Received: " + tag);
            }
            // Local id 86, the first view layout. Views up to 100 are matched here and the
            // remaining 13 in internalGetViewDataBinding1.
            case  LAYOUT_VIEWACCOUNT: {
                if ("layout/view_account_0".equals(tag)) {
                    return new ViewAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_account is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWACCOUNTSNONE: {
                if ("layout/view_accounts_none_0".equals(tag)) {
                    return new ViewAccountsNoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_accounts_none is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWACTIVATETERMINAL: {
                if ("layout/view_activate_terminal_0".equals(tag)) {
                    return new ViewActivateTerminalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_activate_terminal is invalid. Received: " + tag);
            }
            // view_amount_keyboard (89) is a different layout from view_keyboard (104, in the
            // other helper); their tags differ, so one cannot stand in for the other.
            case  LAYOUT_VIEWAMOUNTKEYBOARD: {
                if ("layout/view_amount_keyboard_0".equals(tag)) {
                    return new ViewAmountKeyboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_amount_keyboard is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWBALANCEMONTH: {
                if ("layout/view_balance_month_0".equals(tag)) {
                    return new ViewBalanceMonthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_balance_month is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWCASHIERLISTEMPTY: {
                if ("layout/view_cashier_list_empty_0".equals(tag)) {
                    return new ViewCashierListEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_cashier_list_empty is invalid. Received: " + tag);
            }
            // Ids 92 and 93 appear here in value order even though their constants are declared
            // the other way round; case labels are constants, so declaration order has no effect.
            case  LAYOUT_VIEWCONTACTUSCODE: {
                if ("layout/view_contact_us_code_0".equals(tag)) {
                    return new ViewContactUsCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_contact_us_code is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWCONTACTSUSPHONES: {
                if ("layout/view_contacts_us_phones_0".equals(tag)) {
                    return new ViewContactsUsPhonesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_contacts_us_phones is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILE: {
                if ("layout/view_file_0".equals(tag)) {
                    return new ViewFileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_file is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWHISTORYCREATEMERCHANT: {
                if ("layout/view_history_create_merchant_0".equals(tag)) {
                    return new ViewHistoryCreateMerchantBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_history_create_merchant is invalid. Received: " + tag);
            }
            // view_history_item (96), view_history_list (97) and view_history_list_empty (98) each
            // accept only their own tag.
            case  LAYOUT_VIEWHISTORYITEM: {
                if ("layout/view_history_item_0".equals(tag)) {
                    return new ViewHistoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_history_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWHISTORYLIST: {
                if ("layout/view_history_list_0".equals(tag)) {
                    return new ViewHistoryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_history_list is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWHISTORYLISTEMPTY: {
                if ("layout/view_history_list_empty_0".equals(tag)) {
                    return new ViewHistoryListEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_history_list_empty is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWHISTORYSETUP: {
                if ("layout/view_history_set_up_0".equals(tag)) {
                    return new ViewHistorySetUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_history_set_up is invalid. Received: " + tag);
            }
            // Id 100, the last case in this helper; view_history_status_in_process and
            // view_history_status_success continue in internalGetViewDataBinding1.
            case  LAYOUT_VIEWHISTORYSTATUSERROR: {
                if ("layout/view_history_status_error_0".equals(tag)) {
                    return new ViewHistoryStatusErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_history_status_error is invalid. Received: " + tag);
            }
        }
        // Returned for an id outside 51..100. getDataBinder passes only ids whose block value is
        // 1, so from that caller a null would come only from an id in range with no case.
        return null;
    }

    /**
     * Resolves local ids 101 to 113, the last block, with the same tag rule and the same null
     * return for ids without a case. The block division sends ids up to 150 here, so later layouts
     * can be added as further cases until that limit.
     */
    private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Holds 13 cases, one for each id from 101 to 113.
        switch(localizedLayoutId) {
            // Local id 101, the first of this block since (101 - 1) / 50 = 2.
            case  LAYOUT_VIEWHISTORYSTATUSINPROCESS: {
                if ("layout/view_history_status_in_process_0".equals(tag)) {
                    return new ViewHistoryStatusInProcessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_history_status_in_process is invalid. Received: " + tag);
            }
            // Local id 102; the error status view (100) is in the other helper, so the three
            // history status layouts are split across both.
            case  LAYOUT_VIEWHISTORYSTATUSSUCCESS: {
                if ("layout/view_history_status_success_0".equals(tag)) {
                    return new ViewHistoryStatusSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_history_status_success is invalid. Received: " + tag);
            }
            // Local id 103, reached from getDataBinder when layoutId is R.layout.view_image.
            case  LAYOUT_VIEWIMAGE: {
                if ("layout/view_image_0".equals(tag)) {
                    return new ViewImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_image is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWKEYBOARD: {
                if ("layout/view_keyboard_0".equals(tag)) {
                    return new ViewKeyboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_keyboard is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWLISTEMPTY: {
                if ("layout/view_list_empty_0".equals(tag)) {
                    return new ViewListEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_list_empty is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWLOADING: {
                if ("layout/view_loading_0".equals(tag)) {
                    return new ViewLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
            }
            // view_no_cashier (107) and view_cashier_list_empty (91) are different layouts with
            // different tags.
            case  LAYOUT_VIEWNOCASHIER: {
                if ("layout/view_no_cashier_0".equals(tag)) {
                    return new ViewNoCashierBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_no_cashier is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWOPERATIONDETAIL: {
                if ("layout/view_operation_detail_0".equals(tag)) {
                    return new ViewOperationDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_operation_detail is invalid. Received: " + tag);
            }
            // Local id 109; as everywhere, the binding is built only on an exact tag match.
            case  LAYOUT_VIEWPASSWORDREQUIREMENTS: {
                if ("layout/view_password_requirements_0".equals(tag)) {
                    return new ViewPasswordRequirementsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_password_requirements is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWPROFILECARD: {
                if ("layout/view_profile_card_0".equals(tag)) {
                    return new ViewProfileCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_profile_card is invalid. Received: " + tag);
            }
            // view_settings, view_settings_info and view_settings_login (111 to 113) are told
            // apart by exact tag equality.
            case  LAYOUT_VIEWSETTINGS: {
                if ("layout/view_settings_0".equals(tag)) {
                    return new ViewSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSETTINGSINFO: {
                if ("layout/view_settings_info_0".equals(tag)) {
                    return new ViewSettingsInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_settings_info is invalid. Received: " + tag);
            }
            // Id 113, the highest local id in the table.
            case  LAYOUT_VIEWSETTINGSLOGIN: {
                if ("layout/view_settings_login_0".equals(tag)) {
                    return new ViewSettingsLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_settings_login is invalid. Received: " + tag);
            }
        }
        // Returned for ids outside 101..113; getDataBinder forwards whatever this yields without a
        // further check.
        return null;
    }

    /**
     * Variant for layouts whose inflation yields several root views, again identified by the
     * R.layout id. A null or empty array gives null; for a known layout the first root's tag is
     * checked, but the switch has no cases, so after that check the method returns null for every
     * layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Tested before the lookup so the views[0] access below cannot index an empty array or
        // dereference a null one.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same resource-to-local translation as the single-view method; unknown ids give 0 and
        // skip the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is read; the other entries of views are not inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A known layout with an untagged first root throws here even though the switch
                // below produces no binding.
                throw new RuntimeException("view must have a tag");
            }
            // No layout in this table has a multi-root case, so execution always continues to the
            // null return.
            switch(localizedLayoutId) {
            }
        }
        // Reached for unknown ids and, since the switch is empty, for known ones too.
        return null;
    }

    /**
     * Reverse of the tag check: turns a tag such as "layout/view_image_0" into
     * R.layout.view_image. Returns 0 for a null or unrecognised tag, the same "no layout" value
     * the rest of the mapper uses.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early for null avoids reading the map at all, so a null tag never triggers
        // InnerLayoutIdLookup's initialisation.
        if (tag == null) {
            return 0;
        }
        // The first use of InnerLayoutIdLookup runs its static initialiser, so the 113-entry map
        // is built on the first call rather than when the mapper class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The boxed Integer is checked for null before unboxing; unboxing a missing entry directly
        // would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding property id into its name using InnerBrLookup: 31 gives "viewModel" and 0
     * gives "_all", while an id with no entry, such as 40, gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, and that value is passed back unchanged.
        // This first access also builds InnerBrLookup's table.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers this one depends on; here there is exactly one, the library's base adapter
     * mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for its single element.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new instance is created on each call; nothing here caches it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the property-id-to-name table in a nested class, so the table is only built the first
     * time convertBrIdToString reads it.
     */
    private static class InnerBrLookup {
        /**
         * 41 is only an initial capacity; the block stores 40 entries, keys 0 to 39.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(41);

        static {
            // Id 0 names "_all", the data binding library's property id meaning every property at
            // once.
            sKeys.put(0, "_all");
            sKeys.put(1, "date");
            sKeys.put(2, "addressViewModel");
            sKeys.put(3, "biometricsVisible");
            sKeys.put(4, "title");
            sKeys.put(5, "sic");
            sKeys.put(6, "branch");
            sKeys.put(7, "sikViewModel");
            sKeys.put(8, "historyViewModel");
            sKeys.put(9, "statusViewModel");
            sKeys.put(10, "fullNameViewModel");
            sKeys.put(11, "cashier");
            sKeys.put(12, "errorViewModel");
            // Ids are dense from 0 to 39 with no gaps, so any int in that range has a name and
            // anything outside it gives null.
            sKeys.put(13, "keyboardKeyClickCallback");
            sKeys.put(14, "nameViewModel");
            sKeys.put(15, "image");
            sKeys.put(16, "item");
            sKeys.put(17, "agentSetupViewModel");
            sKeys.put(18, "visible");
            sKeys.put(19, "town");
            sKeys.put(20, "resource");
            sKeys.put(21, "cashierData");
            sKeys.put(22, "iconDrawableRes");
            sKeys.put(23, "typeViewModel");
            sKeys.put(24, "dvouNumberSetupViewModel");
            sKeys.put(25, "inProcessViewModel");
            sKeys.put(26, "manageCashierCallback");
            sKeys.put(27, "onClickListener");
            sKeys.put(28, "passwordRequirementsViewModel");
            sKeys.put(29, "binViewModel");
            sKeys.put(30, "accountViewModel");
            // viewModel at 31 is the generic name; screen-specific names such as iinViewModel (37)
            // and binViewModel (29) are separate ids.
            sKeys.put(31, "viewModel");
            sKeys.put(32, "commentsSetupViewModel");
            sKeys.put(33, "textStringRes");
            sKeys.put(34, "operation");
            sKeys.put(35, "recyclerViewItemClickCallback");
            sKeys.put(36, "emptyViewModel");
            sKeys.put(37, "iinViewModel");
            sKeys.put(38, "retryCallback");
            // 39 is the last key; 40 and above are unmapped and convert to null.
            sKeys.put(39, "successViewModel");
        }
    }

    /**
     * Holds the tag-to-layout table used by getLayoutId; like InnerBrLookup, it is initialised
     * lazily on first access.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 113 keys, one per layout, matching INTERNAL_LAYOUT_ID_LOOKUP. The keys are the same
         * "layout/<name>_0" strings the switches compare tags against.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

        static {
            // Values are R.layout ids, not the local LAYOUT_ ids, so getLayoutId's result can be
            // passed back into getDataBinder as its layoutId argument.
            sKeys.put("layout/activity_authorized_0", kz.welmelor.app.R.layout.activity_authorized);
            sKeys.put("layout/activity_splash_0", kz.welmelor.app.R.layout.activity_splash);
            sKeys.put("layout/activity_unauthorized_0", kz.welmelor.app.R.layout.activity_unauthorized);
            sKeys.put("layout/adapter_cashiers_0", kz.welmelor.app.R.layout.adapter_cashiers);
            sKeys.put("layout/adapter_history_filter_0", kz.welmelor.app.R.layout.adapter_history_filter);
            sKeys.put("layout/adapter_operation_0", kz.welmelor.app.R.layout.adapter_operation);
            sKeys.put("layout/adapter_operation_date_0", kz.welmelor.app.R.layout.adapter_operation_date);
            sKeys.put("layout/adapter_select_branch_0", kz.welmelor.app.R.layout.adapter_select_branch);
            sKeys.put("layout/adapter_select_businessman_cashier_0", kz.welmelor.app.R.layout.adapter_select_businessman_cashier);
            sKeys.put("layout/adapter_select_businessman_cashier_add_0", kz.welmelor.app.R.layout.adapter_select_businessman_cashier_add);
            sKeys.put("layout/adapter_select_businessman_cashier_data_0", kz.welmelor.app.R.layout.adapter_select_businessman_cashier_data);
            sKeys.put("layout/adapter_select_sic_0", kz.welmelor.app.R.layout.adapter_select_sic);
            sKeys.put("layout/adapter_select_title_value_0", kz.welmelor.app.R.layout.adapter_select_title_value);
            sKeys.put("layout/adapter_town_0", kz.welmelor.app.R.layout.adapter_town);
            sKeys.put("layout/dialog_application_details_0", kz.welmelor.app.R.layout.dialog_application_details);
            sKeys.put("layout/dialog_change_number_0", kz.welmelor.app.R.layout.dialog_change_number);
            sKeys.put("layout/dialog_create_businessman_0", kz.welmelor.app.R.layout.dialog_create_businessman);
            sKeys.put("layout/dialog_developing_0", kz.welmelor.app.R.layout.dialog_developing);
            sKeys.put("layout/dialog_document_type_0", kz.welmelor.app.R.layout.dialog_document_type);
            sKeys.put("layout/dialog_download_app_0", kz.welmelor.app.R.layout.dialog_download_app);
            sKeys.put("layout/dialog_operation_check_0", kz.welmelor.app.R.layout.dialog_operation_check);
            sKeys.put("layout/dialog_operation_detail_0", kz.welmelor.app.R.layout.dialog_operation_detail);
            sKeys.put("layout/dialog_operation_return_0", kz.welmelor.app.R.layout.dialog_operation_return);
            sKeys.put("layout/dialog_payment_choice_0", kz.welmelor.app.R.layout.dialog_payment_choice);
            sKeys.put("layout/dialog_payment_detail_0", kz.welmelor.app.R.layout.dialog_payment_detail);
            sKeys.put("layout/dialog_popup_delete_0", kz.welmelor.app.R.layout.dialog_popup_delete);
            sKeys.put("layout/dialog_registration_application_0", kz.welmelor.app.R.layout.dialog_registration_application);
            sKeys.put("layout/dialog_registration_done_0", kz.welmelor.app.R.layout.dialog_registration_done);
            sKeys.put("layout/dialog_registration_onboarding_0", kz.welmelor.app.R.layout.dialog_registration_onboarding);
            sKeys.put("layout/dialog_select_0", kz.welmelor.app.R.layout.dialog_select);
            sKeys.put("layout/dialog_select_businessman_0", kz.welmelor.app.R.layout.dialog_select_businessman);
            sKeys.put("layout/dialog_select_config_0", kz.welmelor.app.R.layout.dialog_select_config);
            sKeys.put("layout/dialog_select_history_0", kz.welmelor.app.R.layout.dialog_select_history);
            sKeys.put("layout/dialog_send_receipt_0", kz.welmelor.app.R.layout.dialog_send_receipt);
            sKeys.put("layout/dialog_send_receipt_phone_0", kz.welmelor.app.R.layout.dialog_send_receipt_phone);
            sKeys.put("layout/dialog_set_address_0", kz.welmelor.app.R.layout.dialog_set_address);
            sKeys.put("layout/dialog_set_biometrics_0", kz.welmelor.app.R.layout.dialog_set_biometrics);
            sKeys.put("layout/dialog_status_rejected_0", kz.welmelor.app.R.layout.dialog_status_rejected);
            sKeys.put("layout/dialog_status_success_0", kz.welmelor.app.R.layout.dialog_status_success);
            sKeys.put("layout/dialog_update_0", kz.welmelor.app.R.layout.dialog_update);
            sKeys.put("layout/fragment_activate_terminal_0", kz.welmelor.app.R.layout.fragment_activate_terminal);
            sKeys.put("layout/fragment_add_cashier_0", kz.welmelor.app.R.layout.fragment_add_cashier);
            sKeys.put("layout/fragment_cashier_address_0", kz.welmelor.app.R.layout.fragment_cashier_address);
            sKeys.put("layout/fragment_change_password_0", kz.welmelor.app.R.layout.fragment_change_password);
            sKeys.put("layout/fragment_contact_us_0", kz.welmelor.app.R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_document_id_0", kz.welmelor.app.R.layout.fragment_document_id);
            sKeys.put("layout/fragment_edit_cashier_0", kz.welmelor.app.R.layout.fragment_edit_cashier);
            sKeys.put("layout/fragment_history_0", kz.welmelor.app.R.layout.fragment_history);
            sKeys.put("layout/fragment_login_0", kz.welmelor.app.R.layout.fragment_login);
            // fragment_manage_cashier and fragment_onboard_other_item sit next to each other here
            // though they are split between the main switch and internalGetViewDataBinding0; this
            // map has no block structure.
            sKeys.put("layout/fragment_manage_cashier_0", kz.welmelor.app.R.layout.fragment_manage_cashier);
            sKeys.put("layout/fragment_onboard_other_item_0", kz.welmelor.app.R.layout.fragment_onboard_other_item);
            sKeys.put("layout/fragment_onboard_view_pager_0", kz.welmelor.app.R.layout.fragment_onboard_view_pager);
            sKeys.put("layout/fragment_passport_0", kz.welmelor.app.R.layout.fragment_passport);
            sKeys.put("layout/fragment_payment_input_form_0", kz.welmelor.app.R.layout.fragment_payment_input_form);
            sKeys.put("layout/fragment_payment_qr_0", kz.welmelor.app.R.layout.fragment_payment_qr);
            sKeys.put("layout/fragment_pdf_0", kz.welmelor.app.R.layout.fragment_pdf);
            sKeys.put("layout/fragment_pin_check_0", kz.welmelor.app.R.layout.fragment_pin_check);
            sKeys.put("layout/fragment_pin_set_0", kz.welmelor.app.R.layout.fragment_pin_set);
            sKeys.put("layout/fragment_profile_0", kz.welmelor.app.R.layout.fragment_profile);
            sKeys.put("layout/fragment_registration_name_0", kz.welmelor.app.R.layout.fragment_registration_name);
            sKeys.put("layout/fragment_registration_password_0", kz.welmelor.app.R.layout.fragment_registration_password);
            sKeys.put("layout/fragment_registration_phone_0", kz.welmelor.app.R.layout.fragment_registration_phone);
            sKeys.put("layout/fragment_registration_step_1_0", kz.welmelor.app.R.layout.fragment_registration_step_1);
            sKeys.put("layout/fragment_registration_step_2_0", kz.welmelor.app.R.layout.fragment_registration_step_2);
            sKeys.put("layout/fragment_registration_step_3_0", kz.welmelor.app.R.layout.fragment_registration_step_3);
            sKeys.put("layout/fragment_registration_step_3_timer_0", kz.welmelor.app.R.layout.fragment_registration_step_3_timer);
            sKeys.put("layout/fragment_registration_success_0", kz.welmelor.app.R.layout.fragment_registration_success);
            sKeys.put("layout/fragment_return_accepted_0", kz.welmelor.app.R.layout.fragment_return_accepted);
            sKeys.put("layout/fragment_settings_0", kz.welmelor.app.R.layout.fragment_settings);
            sKeys.put("layout/fragment_setup_account_0", kz.welmelor.app.R.layout.fragment_setup_account);
            sKeys.put("layout/fragment_setup_address_0", kz.welmelor.app.R.layout.fragment_setup_address);
            sKeys.put("layout/fragment_setup_agent_0", kz.welmelor.app.R.layout.fragment_setup_agent);
            sKeys.put("layout/fragment_setup_bin_0", kz.welmelor.app.R.layout.fragment_setup_bin);
            sKeys.put("layout/fragment_setup_comment_0", kz.welmelor.app.R.layout.fragment_setup_comment);
            sKeys.put("layout/fragment_setup_company_type_0", kz.welmelor.app.R.layout.fragment_setup_company_type);
            sKeys.put("layout/fragment_setup_company_work_status_0", kz.welmelor.app.R.layout.fragment_setup_company_work_status);
            sKeys.put("layout/fragment_setup_dvou_number_0", kz.welmelor.app.R.layout.fragment_setup_dvou_number);
            sKeys.put("layout/fragment_setup_fullname_0", kz.welmelor.app.R.layout.fragment_setup_fullname);
            sKeys.put("layout/fragment_setup_iin_0", kz.welmelor.app.R.layout.fragment_setup_iin);
            sKeys.put("layout/fragment_setup_name_0", kz.welmelor.app.R.layout.fragment_setup_name);
            sKeys.put("layout/fragment_setup_sik_0", kz.welmelor.app.R.layout.fragment_setup_sik);
            sKeys.put("layout/fragment_sms_0", kz.welmelor.app.R.layout.fragment_sms);
            sKeys.put("layout/fragment_splash_0", kz.welmelor.app.R.layout.fragment_splash);
            sKeys.put("layout/fragment_step_3_sign_sms_0", kz.welmelor.app.R.layout.fragment_step_3_sign_sms);
            sKeys.put("layout/fragment_success_transaction_0", kz.welmelor.app.R.layout.fragment_success_transaction);
            sKeys.put("layout/view_account_0", kz.welmelor.app.R.layout.view_account);
            sKeys.put("layout/view_accounts_none_0", kz.welmelor.app.R.layout.view_accounts_none);
            sKeys.put("layout/view_activate_terminal_0", kz.welmelor.app.R.layout.view_activate_terminal);
            sKeys.put("layout/view_amount_keyboard_0", kz.welmelor.app.R.layout.view_amount_keyboard);
            sKeys.put("layout/view_balance_month_0", kz.welmelor.app.R.layout.view_balance_month);
            sKeys.put("layout/view_cashier_list_empty_0", kz.welmelor.app.R.layout.view_cashier_list_empty);
            // Lookups in a string-keyed HashMap do not depend on insertion order, so adding a
            // layout needs only one more put anywhere in this block.
            sKeys.put("layout/view_contact_us_code_0", kz.welmelor.app.R.layout.view_contact_us_code);
            sKeys.put("layout/view_contacts_us_phones_0", kz.welmelor.app.R.layout.view_contacts_us_phones);
            sKeys.put("layout/view_file_0", kz.welmelor.app.R.layout.view_file);
            sKeys.put("layout/view_history_create_merchant_0", kz.welmelor.app.R.layout.view_history_create_merchant);
            sKeys.put("layout/view_history_item_0", kz.welmelor.app.R.layout.view_history_item);
            sKeys.put("layout/view_history_list_0", kz.welmelor.app.R.layout.view_history_list);
            sKeys.put("layout/view_history_list_empty_0", kz.welmelor.app.R.layout.view_history_list_empty);
            sKeys.put("layout/view_history_set_up_0", kz.welmelor.app.R.layout.view_history_set_up);
            sKeys.put("layout/view_history_status_error_0", kz.welmelor.app.R.layout.view_history_status_error);
            sKeys.put("layout/view_history_status_in_process_0", kz.welmelor.app.R.layout.view_history_status_in_process);
            sKeys.put("layout/view_history_status_success_0", kz.welmelor.app.R.layout.view_history_status_success);
            sKeys.put("layout/view_image_0", kz.welmelor.app.R.layout.view_image);
            sKeys.put("layout/view_keyboard_0", kz.welmelor.app.R.layout.view_keyboard);
            sKeys.put("layout/view_list_empty_0", kz.welmelor.app.R.layout.view_list_empty);
            sKeys.put("layout/view_loading_0", kz.welmelor.app.R.layout.view_loading);
            sKeys.put("layout/view_no_cashier_0", kz.welmelor.app.R.layout.view_no_cashier);
            sKeys.put("layout/view_operation_detail_0", kz.welmelor.app.R.layout.view_operation_detail);
            sKeys.put("layout/view_password_requirements_0", kz.welmelor.app.R.layout.view_password_requirements);
            sKeys.put("layout/view_profile_card_0", kz.welmelor.app.R.layout.view_profile_card);
            sKeys.put("layout/view_settings_0", kz.welmelor.app.R.layout.view_settings);
            sKeys.put("layout/view_settings_info_0", kz.welmelor.app.R.layout.view_settings_info);
            // Last of 113 puts. A tag missing from this block makes getLayoutId return 0 for it
            // even though getDataBinder would accept the same tag.
            sKeys.put("layout/view_settings_login_0", kz.welmelor.app.R.layout.view_settings_login);
        }
    }
}
