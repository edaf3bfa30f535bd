/*
 * Backs the operation history screen, choosing which panel to show from the user's role and
 * merchant status, and loading, grouping and totalling that user's operations. The user's role is
 * set through setArgs or by onMerchantSuccess and onCashierSuccess, both of which call initUI.
 * initUI posts the visibility flags and, when a terminal exists, pushes _refresh. Each _refresh
 * emission makes the switchMap call repository.getOperations with the current filter and the
 * current cashier selection. onSuccess turns a list of operations into day-headed rows and totals,
 * and the filter and cashier choices re-trigger the load.
 */
package kz.welmelor.app.ui.history

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.api.MerchantStatusEnums
import kz.welmelor.app.data.enums.api.OperationStatusEnums
import kz.welmelor.app.data.enums.app.DatePatternEnums
import kz.welmelor.app.data.models.cashier.Cashier
import kz.welmelor.app.data.models.cashier.CashierAdd
import kz.welmelor.app.data.models.cashier.CashierData
import kz.welmelor.app.data.models.history.HistoryFilter
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.data.models.operation.Operation
import kz.welmelor.app.data.models.operation.OperationTitle
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.data.repository.operation.OperationRepository
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback
import kz.welmelor.app.ui_common.callbacks.RetryCallback
import kz.welmelor.app.ui_common.callbacks.SwipeToRefreshCallback
import kz.welmelor.app.utils.convertDateToString
import kz.welmelor.app.utils.convertStringToDate
import kz.welmelor.app.utils.live_data.Event

/**
 * isMerchant, isCashier, merchant, cashier and the selection fields are plain mutable state that
 * initUI, setUserInfo and the switchMap read at the moment they run, so they must be set before
 * those calls.
 */
class HistoryViewModel @Inject constructor(
    private val app: Application,
    private val repository: OperationRepository,
    private val preferences: Preferences
) : AndroidViewModel(app) {

    //region USER
    private var isMerchant = false
    private var isCashier = false
    private var merchant: Merchant? = null
    private var cashier: CashierData? = null
    /**
     * selectedCashier is read only while cashierSelected is true, and onBusinessmanSelected
     * changes the two together.
     */
    private var selectedCashier: Cashier? = null
    private var cashierSelected = false
    //endregion

    //region FILTER
    private val _refresh = MutableLiveData<Unit>()
    /**
     * This callback assigns value directly, so it must run on the main thread, unlike the
     * postValue calls elsewhere.
     */
    val retryCallback: RetryCallback = object : RetryCallback {
        override fun onRetryClick() {
            _refresh.value = Unit
        }
    }
    var isRefreshing: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * isRefreshing is reset at once, so the swipe spinner hides as soon as the reload is requested
     * rather than when data arrives.
     */
    val swipeToRefreshCallback: SwipeToRefreshCallback = object : SwipeToRefreshCallback {
        override fun onSwipeToRefresh() {
            _refresh.value = Unit
            isRefreshing.value = false
        }
    }
    val statusDesc = MutableLiveData<String>()
    val accountFieldVisible = MutableLiveData<Boolean>()
    /**
     * The default filter spans from one calendar month ago (getDate(-1)) to the moment of creation
     * (getDate(0)).
     */
    private var filter: HistoryFilter = HistoryFilter(
        1, app.getString(R.string.history_filter_month), true, getDate(-1), getDate(0)
    )
    //endregion

    val operationsResource: LiveData<Resource<List<Operation>>> = Transformations.switchMap(_refresh) {
        val beginDate = this.filter.beginDate?.convertDateToString(DatePatternEnums.DDMMYYYYHHMMSS.id) ?: "all"
        val endDate = this.filter.endDate?.convertDateToString(DatePatternEnums.DDMMYYYYHHMMSS.id) ?: "all"

        var merchantId = "all"
        var cashierId = "all"

        // With no cashier picked from the list, the query uses the loaded cashier record and its
        // merchant, otherwise it uses the picked cashier, and any missing id becomes "all".
        if (!cashierSelected) {
            merchantId = cashier?.merchant?.merchantId ?: "all"
            cashierId = cashier?.cashierId ?: "all"
        } else {
            merchantId = selectedCashier?.merchantId ?: "all"
            cashierId = selectedCashier?.cashierId ?: "all"
        }

        repository.getOperations(merchantId, cashierId, beginDate, endDate)
    }


    init {
        isRefreshing.value = false
    }

    //region LIVE_DATA
    val userTypeTitle = MutableLiveData<Any>()
    val operationPriceText = MutableLiveData<String>()
    val withdrawalPriceText = MutableLiveData<String>()
    val operationAmountText = MutableLiveData<String>()
    val withdrawalAmountText = MutableLiveData<String>()
    val filterTitle = MutableLiveData<String>()
    val bgImageSrc = MutableLiveData<Int>()
    val listVisible = MutableLiveData<Boolean>()
    val createMerchantVisible = MutableLiveData<Boolean>()
    val setUpVisible = MutableLiveData<Boolean>()
    val statusInProcessVisible = MutableLiveData<Boolean>()
    val statusSuccessVisible = MutableLiveData<Boolean>()
    val statusErrorVisible = MutableLiveData<Boolean>()
    val amountFieldText = MutableLiveData<String>()
    val initialsFieldText = MutableLiveData<String>()
    val fullNameFieldText = MutableLiveData<String>()
    private val _list = MutableLiveData<List<Any>>()
    private val _openFilter = MutableLiveData<Event<HistoryFilter>>()
    val emptyFieldVisible = MutableLiveData<Boolean>()
    //endregion

    val recyclerViewItemClickCallback: RecyclerViewItemClickCallback =
        object : RecyclerViewItemClickCallback {
            // Only Operation rows open the info dialog, so OperationTitle headers and other items
            // are ignored. _openOperationInfoDialog is declared further down but is read only on a
            // click, after construction has finished.
            override fun onRecyclerViewItemClick(any: Any) {
                when(any) {
                    is Operation -> {
                        _openOperationInfoDialog.postValue(Event(any))
                    }
                }
            }
        }


    /**
     * postValue lets this be called from any thread, and the value is delivered later on the main
     * thread.
     */
    fun refresh() {
        _refresh.postValue(Unit)
    }


    fun setArgs(isMerchant: Boolean, isCashier: Boolean) {
        this.isMerchant = isMerchant
        this.isCashier = isCashier
    }


    /**
     * With several merchants the one with the latest getDate() is kept, for example the newest of
     * three. A null or empty list leaves merchant and isMerchant untouched, but initUI still runs.
     */
    fun onMerchantSuccess(list: List<Merchant>?) {
        val merchantList = arrayListOf<Merchant>()
        list?.let {
            if (it.isNotEmpty()) {
                merchantList.addAll(it)
                if (merchantList.size > 1) {
                    merchantList.sortByDescending { i -> i.getDate() }
                }
                this.merchant = merchantList[0]
                isMerchant = true
            }
        }
        initUI()
    }


    /**
     * The first cashier entry is taken without sorting, and its merchant is adopted only when no
     * merchant was set by onMerchantSuccess.
     */
    fun onCashierSuccess(list: List<CashierData>?) {
        val cashierList = arrayListOf<CashierData>()
        list?.let {
            if (it.isNotEmpty()) {
                cashierList.addAll(it)
                this.cashier = cashierList[0]
                if (!isMerchant) {
                    this.merchant = cashier?.merchant
                }
                isCashier = true
            }
        }
        initUI()
    }


    /**
     * hasTerminal comes only from the cashier record, even in the merchant branch, so a merchant
     * without a cashier terminal is offered setup instead of the list.
     */
    private fun initUI() {
        setFilterTitle()
        var hasTerminal = false
        if (cashier?.terminalId != null) {
            hasTerminal = true
        }

        // Only WAIT, REJECTED and ACTIVE post visibility. Any other status code leaves the
        // previous flags as they were, after updating the user info.
        if (isMerchant) {
            //преприниматель
            if (merchant != null) {
                setUserInfo()
                if (merchant?.statusCode == MerchantStatusEnums.WAIT.status) {
                    //на рассмотрении
                    listVisible.postValue(false)
                    createMerchantVisible.postValue(false)
                    setUpVisible.postValue(false)
                    statusInProcessVisible.postValue(true)
                    statusSuccessVisible.postValue(false)
                    statusErrorVisible.postValue(false)
                    bgImageSrc.postValue(R.drawable.ic_bg_registration_long)

                } else if (merchant?.statusCode == MerchantStatusEnums.REJECTED.status) {
                    //отказ с причиной
                    listVisible.postValue(false)
                    createMerchantVisible.postValue(false)
                    setUpVisible.postValue(false)
                    statusInProcessVisible.postValue(false)
                    statusSuccessVisible.postValue(false)
                    statusErrorVisible.postValue(true)
                    bgImageSrc.postValue(R.drawable.ic_bg_rejected)
                    statusDesc.postValue(merchant?.statusDesc)

                } else if (merchant?.statusCode == MerchantStatusEnums.ACTIVE.status) {
                    //прошел верификацию
                    if (!preferences.isSuccessShown()) {
                        //показать сообщение об успехе
                        setUpVisible.postValue(false)
                        listVisible.postValue(false)
                        createMerchantVisible.postValue(false)
                        statusInProcessVisible.postValue(false)
                        statusSuccessVisible.postValue(true)
                        statusErrorVisible.postValue(false)
                        bgImageSrc.postValue(R.drawable.ic_bg_registration_long)
                    } else {
                        //показать лист или предложить добавить кассира

                        if (hasTerminal) {
                            setUpVisible.postValue(false)
                            listVisible.postValue(true)
                            _refresh.postValue(Unit)
                        } else {
                            setUpVisible.postValue(true)
                            listVisible.postValue(false)
                        }
                        createMerchantVisible.postValue(false)
                        statusInProcessVisible.postValue(false)
                        statusSuccessVisible.postValue(false)
                        statusErrorVisible.postValue(false)
                        bgImageSrc.postValue(R.drawable.ic_bg_registration)
                    }
                }
            } else {
                //не прошел верификацию - показываем гоу регистрация
                setUpVisible.postValue(false)
                listVisible.postValue(false)
                createMerchantVisible.postValue(true)
                statusInProcessVisible.postValue(false)
                statusSuccessVisible.postValue(false)
                statusErrorVisible.postValue(false)
                bgImageSrc.postValue(R.drawable.ic_history_list_bg)
            }

        } else if (isCashier) {
            //кассир
            setUserInfo()
            bgImageSrc.postValue(R.drawable.ic_bg_top_small)
            if (hasTerminal) {
                setUpVisible.postValue(false)
                listVisible.postValue(true)
                _refresh.postValue(Unit)
            } else {
                setUpVisible.postValue(true)
                listVisible.postValue(false)
            }
            createMerchantVisible.postValue(false)
            statusInProcessVisible.postValue(false)
            statusSuccessVisible.postValue(false)
            statusErrorVisible.postValue(false)
        } else {
            //не авторизован
            setUpVisible.postValue(false)
            listVisible.postValue(false)
            createMerchantVisible.postValue(true)
            statusInProcessVisible.postValue(false)
            statusSuccessVisible.postValue(false)
            statusErrorVisible.postValue(false)
            bgImageSrc.postValue(R.drawable.ic_history_list_bg)
        }
    }


    fun onStartClick() {
        initUI()
    }


    /**
     * Each read of this getter builds a new mapped LiveData, so a caller should observe one
     * instance rather than reading the property repeatedly.
     */
    val resource: LiveData<Resource<Any>>?
        get() = Transformations.map(operationsResource) { it }


    /**
     * As with resource, each access creates a new mapping over operationsResource.
     */
    val status: LiveData<Status>?
        get() = Transformations.map(operationsResource) {
            it.status
        }


    /**
     * The picked cashier's info replaces the logged-in user's info, and the account field shows
     * only for a merchant viewing their own record.
     */
    private fun setUserInfo() {
        val cashierTitle = R.string.history_cashier

        if (!cashierSelected) {
            fullNameFieldText.postValue(cashier?.user?.getFullName())
            initialsFieldText.postValue(cashier?.user?.getInitials())
            if (isMerchant) {
                userTypeTitle.postValue(R.string.history_businessman)
            } else {
                userTypeTitle.postValue(cashierTitle)
            }

            accountFieldVisible.postValue(isMerchant)
        } else {
            fullNameFieldText.postValue(selectedCashier?.cashierInfo?.getFullName())
            initialsFieldText.postValue(selectedCashier?.cashierInfo?.getInitials())
            userTypeTitle.postValue(cashierTitle)

            accountFieldVisible.postValue(false)
        }
    }


    val list: LiveData<List<Any>>
        get() = _list

    val openFilter: LiveData<Event<HistoryFilter>>
        get() = _openFilter


    /**
     * The list is sorted by date, newest first, but grouped by the parsed created string. A header
     * is inserted when operationList holds no equal OperationTitle, so grouping relies on
     * OperationTitle's equals. For example, two operations today and one yesterday give the rows
     * Today, op, op, Yesterday, op.
     */
    fun onSuccess(list: List<Operation>?) {
        val orderList = arrayListOf<Operation>()
        orderList.addAll(list ?: listOf())

        if (orderList.size > 1) {
            orderList.sortByDescending {
                it.date
            }
        }

        val operationList = arrayListOf<Any>()
        val calendar = Calendar.getInstance()
        val today = calendar.time
        var operationCount = 0
        var withdrawalCount = 0
        var operationSum = 0.0
        var withdrawalSum = 0.0
        orderList.forEach { operation ->
            val date = (operation.created ?: "")
                .convertStringToDate(DatePatternEnums.DDMMYYYY_BY_PERIOD.id)

            // A null or unparseable created value falls back to the current time, so that
            // operation is filed under today.
            if ((date?.time ?: today.time).isThatDay(0)) {
                //сегодня
                val title = OperationTitle(app.getString(R.string.history_filter_today))
                if (!operationList.contains(title)) {
                    operationList.add(title)
                    operationList.add(operation)
                } else {
                    operationList.add(operation)
                }
            } else if ((date?.time ?: today.time).isThatDay(-1)) {
                //вчера
                val title = OperationTitle(app.getString(R.string.history_filter_yesterday))
                if (!operationList.contains(title)) {
                    operationList.add(title)
                    operationList.add(operation)
                } else {
                    operationList.add(operation)
                }
            } else {
                // This branch is reached only with a parsed date, because a null date matched the
                // today branch above, which is why the !! holds.
                val s = date!!.convertDateToString(DatePatternEnums.DDMMYYYY_BY_PERIOD.id)
                val title = OperationTitle(s)
                if (!operationList.contains(title)) {
                    operationList.add(title)
                    operationList.add(operation)
                } else {
                    operationList.add(operation)
                }
            }

            // Only DONE operations count toward the totals, split by isPayment into payments and
            // withdrawals. A DONE operation without an amount throws here.
            if (operation.statusTransaction == OperationStatusEnums.DONE.status) {
                if (operation.isPayment) {
                    operationCount++
                    operationSum += operation.amount?.amount!!
                } else {
                    withdrawalCount++
                    withdrawalSum += operation.amount?.amount!!
                }
            }
        }

        // The counts are passed as strings into the same format resource, and the sums are shown
        // as raw Double strings.
        operationAmountText.postValue(app.getString(R.string.history_operation_in_total, operationCount.toString()))
        withdrawalAmountText.postValue(app.getString(R.string.history_operation_in_total, withdrawalCount.toString()))
        withdrawalPriceText.postValue(withdrawalSum.toString())
        operationPriceText.postValue(operationSum.toString())

        // The empty flag follows the built rows, so an empty or null input shows the empty field.
        emptyFieldVisible.postValue(operationList.isEmpty())
        _list.postValue(operationList)
    }


    /**
     * The filter is replaced before the refresh is posted, so the switchMap reads the new dates
     * when the emission is delivered.
     */
    fun setFilterItem(item: HistoryFilter) {
        this.filter = item
        _refresh.postValue(Unit)
        setFilterTitle()
    }


    fun onFilterClick() {
        _openFilter.postValue(Event(this.filter))
    }

    /**
     * Unlike the query, which sends a null date as "all", this requires both dates to be non-null.
     */
    private fun setFilterTitle() {
        val s = this.filter.beginDate!!
            .convertDateToString(DatePatternEnums.DDMMYYYY_BY_PERIOD.id)
        val s2 = this.filter.endDate!!
            .convertDateToString(DatePatternEnums.DDMMYYYY_BY_PERIOD.id)
        filterTitle.postValue("$s - $s2")
    }

    private val _openBusinessmanList = MutableLiveData<Event<String>>()

    val openBusinessmanList: LiveData<Event<String>>
        get() = _openBusinessmanList


    /**
     * Only merchants can open the list, and the event carries the picked cashier's id or, failing
     * that, the own cashier's id. Nothing is posted when that id is null.
     */
    fun onOpenBusinessmanListBtnClick() {
        if (isMerchant) {
            if (cashierSelected) {
                selectedCashier?.cashierId?.let {
                    _openBusinessmanList.postValue(Event(it))
                }
            } else {
                cashier?.cashierId?.let {
                    _openBusinessmanList.postValue(Event(it))
                }
            }
        }
    }

    private val _openAddCashier = MutableLiveData<Event<Unit>>()
    val openAddCashier: LiveData<Event<Unit>>
        get() = _openAddCashier

    /**
     * A CashierData pick returns to the logged-in user's own record, a Cashier switches the view
     * and the query to that cashier, and CashierAdd opens the add screen. Any other type is
     * ignored.
     */
    fun onBusinessmanSelected(any: Any?) {
        when (any) {
            is CashierData -> {
                cashierSelected = false
                selectedCashier = null
                setUserInfo()
                _refresh.postValue(Unit)
            }
            is Cashier -> {
                cashierSelected = true
                selectedCashier = any
                setUserInfo()
                _refresh.postValue(Unit)
            }
            is CashierAdd -> {
                _openAddCashier.postValue(Event(Unit))
            }
        }
    }

    private val _openOperationInfoDialog = MutableLiveData<Event<Operation>>()
    val openOperationInfoDialog: LiveData<Event<Operation>>
        get() = _openOperationInfoDialog


    /**
     * The month shift uses Calendar.add, which clamps the day to the length of the target month,
     * and the time of day is kept.
     */
    private fun getDate(month: Int): Date {
        val cal: Calendar = Calendar.getInstance()
        cal.add(Calendar.MONTH, month)
        return cal.time
    }

    /**
     * This compares year, month and day in the default time zone against today shifted by days, so
     * days = -1 matches any time on yesterday's date.
     */
    private fun Long.isThatDay(days: Int): Boolean {
        val todayCal: Calendar = Calendar.getInstance()
        val dateCal: Calendar = Calendar.getInstance()
        dateCal.timeInMillis = this
        todayCal.add(Calendar.DAY_OF_MONTH, days)
        return todayCal[Calendar.YEAR] == dateCal[Calendar.YEAR] &&
                todayCal[Calendar.MONTH] == dateCal[Calendar.MONTH] &&
                todayCal[Calendar.DAY_OF_MONTH] == dateCal[Calendar.DAY_OF_MONTH]

    }
}
