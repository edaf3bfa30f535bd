/*
 * Gives each data-binding variable name a distinct int id; the forty fields use every value from 0
 * through 39 exactly once.
 */
package kz.welmelor.app;

public class BR {
  /**
   * Id 0 belongs to _all, which data binding uses to signal that every bound property changed, so
   * no named variable takes it.
   */
  public static final int _all = 0;

  /**
   * Fields are listed by name, not by id, so neighbouring entries do not have consecutive numbers;
   * look a value up rather than inferring it.
   */
  public static final int accountViewModel = 30;

  public static final int addressViewModel = 2;

  public static final int agentSetupViewModel = 17;

  public static final int binViewModel = 29;

  public static final int biometricsVisible = 3;

  public static final int branch = 6;

  public static final int cashier = 11;

  public static final int cashierData = 21;

  public static final int commentsSetupViewModel = 32;

  public static final int date = 1;

  public static final int dvouNumberSetupViewModel = 24;

  public static final int emptyViewModel = 36;

  public static final int errorViewModel = 12;

  public static final int fullNameViewModel = 10;

  public static final int historyViewModel = 8;

  public static final int iconDrawableRes = 22;

  public static final int iinViewModel = 37;

  public static final int image = 15;

  public static final int inProcessViewModel = 25;

  public static final int item = 16;

  public static final int keyboardKeyClickCallback = 13;

  public static final int manageCashierCallback = 26;

  public static final int nameViewModel = 14;

  public static final int onClickListener = 27;

  public static final int operation = 34;

  public static final int passwordRequirementsViewModel = 28;

  public static final int recyclerViewItemClickCallback = 35;

  public static final int resource = 20;

  public static final int retryCallback = 38;

  public static final int sic = 5;

  public static final int sikViewModel = 7;

  public static final int statusViewModel = 9;

  /**
   * successViewModel holds 39, the largest id in the class.
   */
  public static final int successViewModel = 39;

  public static final int textStringRes = 33;

  public static final int title = 4;

  public static final int town = 19;

  public static final int typeViewModel = 23;

  public static final int viewModel = 31;

  /**
   * With ids 0 through 39 all taken, the next unused id is 40.
   */
  public static final int visible = 18;
}
