package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A company code in which the current business partner is authorized to conduct
 * business.
 **/
public class APIBUSINESSPARTNERASupplierCompanyType {

	@JsonProperty("Supplier")
	private String supplier = null;

	@JsonProperty("CompanyCode")
	private String companyCode = null;

	@JsonProperty("AuthorizationGroup")
	private String authorizationGroup = null;

	@JsonProperty("CompanyCodeName")
	private String companyCodeName = null;

	@JsonProperty("PaymentBlockingReason")
	private String paymentBlockingReason = null;

	/**
	 * Boolean is used instead of boolean so that "not sent" (null) stays different from an
	 * explicit false. The same holds for every Boolean field in this class.
	 */
	@JsonProperty("SupplierIsBlockedForPosting")
	private Boolean supplierIsBlockedForPosting = null;

	@JsonProperty("AccountingClerk")
	private String accountingClerk = null;

	@JsonProperty("AccountingClerkFaxNumber")
	private String accountingClerkFaxNumber = null;

	@JsonProperty("AccountingClerkPhoneNumber")
	private String accountingClerkPhoneNumber = null;

	@JsonProperty("SupplierClerk")
	private String supplierClerk = null;

	/**
	 * Stored as plain text; nothing here checks that the value is a well-formed URL.
	 */
	@JsonProperty("SupplierClerkURL")
	private String supplierClerkURL = null;

	/**
	 * The whole list travels as one String. This class never splits it or reorders it.
	 */
	@JsonProperty("PaymentMethodsList")
	private String paymentMethodsList = null;

	@JsonProperty("PaymentTerms")
	private String paymentTerms = null;

	@JsonProperty("ClearCustomerSupplier")
	private Boolean clearCustomerSupplier = null;

	@JsonProperty("IsToBeLocallyProcessed")
	private Boolean isToBeLocallyProcessed = null;

	@JsonProperty("ItemIsToBePaidSeparately")
	private Boolean itemIsToBePaidSeparately = null;

	@JsonProperty("PaymentIsToBeSentByEDI")
	private Boolean paymentIsToBeSentByEDI = null;

	@JsonProperty("HouseBank")
	private String houseBank = null;

	/**
	 * The day count is a String, not a number. Callers that need arithmetic must parse it and
	 * handle non-numeric or empty text themselves; nothing here validates it.
	 */
	@JsonProperty("CheckPaidDurationInDays")
	private String checkPaidDurationInDays = null;

	@JsonProperty("Currency")
	private String currency = null;

	/**
	 * The amount is kept as text, as received, and is never parsed in this class. No precision is
	 * lost through floating point. Because equals compares the text, "10.0" and "10.00" count as
	 * different values.
	 */
	@JsonProperty("BillOfExchLmtAmtInCoCodeCrcy")
	private String billOfExchLmtAmtInCoCodeCrcy = null;

	@JsonProperty("SupplierClerkIDBySupplier")
	private String supplierClerkIDBySupplier = null;

	@JsonProperty("ReconciliationAccount")
	private String reconciliationAccount = null;

	@JsonProperty("InterestCalculationCode")
	private String interestCalculationCode = null;

	/**
	 * The date is held as the raw String from the payload and is never parsed or checked here.
	 * Comparing two dates in this form compares text, not time.
	 */
	@JsonProperty("InterestCalculationDate")
	private String interestCalculationDate = null;

	/**
	 * The month count is text, like the day count above. Parse it where it is used.
	 */
	@JsonProperty("IntrstCalcFrequencyInMonths")
	private String intrstCalcFrequencyInMonths = null;

	@JsonProperty("SupplierHeadOffice")
	private String supplierHeadOffice = null;

	@JsonProperty("AlternativePayee")
	private String alternativePayee = null;

	@JsonProperty("LayoutSortingRule")
	private String layoutSortingRule = null;

	@JsonProperty("APARToleranceGroup")
	private String apARToleranceGroup = null;

	@JsonProperty("SupplierCertificationDate")
	private String supplierCertificationDate = null;

	@JsonProperty("SupplierAccountNote")
	private String supplierAccountNote = null;

	@JsonProperty("WithholdingTaxCountry")
	private String withholdingTaxCountry = null;

	/**
	 * Setting this flag only changes this object in memory. It has effect only once the object is
	 * serialized and sent.
	 */
	@JsonProperty("DeletionIndicator")
	private Boolean deletionIndicator = null;

	@JsonProperty("CashPlanningGroup")
	private String cashPlanningGroup = null;

	@JsonProperty("IsToBeCheckedForDuplicates")
	private Boolean isToBeCheckedForDuplicates = null;

	@JsonProperty("MinorityGroup")
	private String minorityGroup = null;

	@JsonProperty("SupplierAccountGroup")
	private String supplierAccountGroup = null;

	/**
	 * The four to_ fields hold nested objects instead of plain values. Each is null whenever the
	 * payload leaves it out, so test for null before following it.
	 */
	@JsonProperty("to_CompanyText")
	private APIBUSINESSPARTNERASupplierCompanyTypeToCompanyText toCompanyText = null;

	/**
	 * equals, hashCode and toString all descend into this nested supplier object. Their cost
	 * therefore grows with whatever it contains.
	 */
	@JsonProperty("to_Supplier")
	private APIBUSINESSPARTNERASupplierType toSupplier = null;

	@JsonProperty("to_SupplierDunning")
	private APIBUSINESSPARTNERASupplierCompanyTypeToSupplierDunning toSupplierDunning = null;

	@JsonProperty("to_SupplierWithHoldingTax")
	private APIBUSINESSPARTNERASupplierCompanyTypeToSupplierWithHoldingTax toSupplierWithHoldingTax = null;

	/**
	 * A customer or a vendor that is assigned to the business partner in the
	 * accounting department.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType supplier(String supplier) {
		// Each fluent method changes this same instance and returns it for chaining. It does not
		// make a copy, so anyone holding a reference sees the change.
		this.supplier = supplier;
		return this;
	}

	public String getSupplier() {
		return supplier;
	}

	/**
	 * This plain setter and the fluent method above write the same field. The only difference is
	 * that this one returns nothing.
	 */
	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	/**
	 * A company within the group for which the current business partner is authorized
	 * to conduct business.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType companyCode(String companyCode) {
		this.companyCode = companyCode;
		return this;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	/**
	 * The authorization group in which you want to store the vendor.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType authorizationGroup(String authorizationGroup) {
		this.authorizationGroup = authorizationGroup;
		return this;
	}

	public String getAuthorizationGroup() {
		return authorizationGroup;
	}

	public void setAuthorizationGroup(String authorizationGroup) {
		this.authorizationGroup = authorizationGroup;
	}

	/**
	 * The name of the company code or company.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType companyCodeName(String companyCodeName) {
		this.companyCodeName = companyCodeName;
		return this;
	}

	public String getCompanyCodeName() {
		return companyCodeName;
	}

	public void setCompanyCodeName(String companyCodeName) {
		this.companyCodeName = companyCodeName;
	}

	/**
	 * The key for the payment block for invoices received or posted for the current
	 * business partner in the vendor's company code.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType paymentBlockingReason(String paymentBlockingReason) {
		this.paymentBlockingReason = paymentBlockingReason;
		return this;
	}

	public String getPaymentBlockingReason() {
		return paymentBlockingReason;
	}

	public void setPaymentBlockingReason(String paymentBlockingReason) {
		this.paymentBlockingReason = paymentBlockingReason;
	}

	/**
	 * Indicates whether the supplier is blocked for posting.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType supplierIsBlockedForPosting(Boolean supplierIsBlockedForPosting) {
		this.supplierIsBlockedForPosting = supplierIsBlockedForPosting;
		return this;
	}

	/**
	 * This returns the Boolean wrapper, not a primitive. It is null whenever the flag was never
	 * set or was missing from the JSON. Assigning the result to a boolean or using it directly in
	 * an if statement then throws NullPointerException, so check for null or compare with
	 * Boolean.TRUE.
	 */
	public Boolean isSupplierIsBlockedForPosting() {
		return supplierIsBlockedForPosting;
	}

	public void setSupplierIsBlockedForPosting(Boolean supplierIsBlockedForPosting) {
		this.supplierIsBlockedForPosting = supplierIsBlockedForPosting;
	}

	/**
	 * The person in the company code of the vendor master record who is responsible
	 * for this vendor account.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType accountingClerk(String accountingClerk) {
		this.accountingClerk = accountingClerk;
		return this;
	}

	public String getAccountingClerk() {
		return accountingClerk;
	}

	public void setAccountingClerk(String accountingClerk) {
		this.accountingClerk = accountingClerk;
	}

	/**
	 * The fax number at the company code of the vendor master record.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType accountingClerkFaxNumber(String accountingClerkFaxNumber) {
		this.accountingClerkFaxNumber = accountingClerkFaxNumber;
		return this;
	}

	public String getAccountingClerkFaxNumber() {
		return accountingClerkFaxNumber;
	}

	public void setAccountingClerkFaxNumber(String accountingClerkFaxNumber) {
		this.accountingClerkFaxNumber = accountingClerkFaxNumber;
	}

	/**
	 * The telephone number of the person at the supplier's company service
	 * departement who is responsible for this business partner
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType accountingClerkPhoneNumber(String accountingClerkPhoneNumber) {
		this.accountingClerkPhoneNumber = accountingClerkPhoneNumber;
		return this;
	}

	public String getAccountingClerkPhoneNumber() {
		return accountingClerkPhoneNumber;
	}

	public void setAccountingClerkPhoneNumber(String accountingClerkPhoneNumber) {
		this.accountingClerkPhoneNumber = accountingClerkPhoneNumber;
	}

	/**
	 * The abbreviation of the name of the person responsible at this vendor.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType supplierClerk(String supplierClerk) {
		this.supplierClerk = supplierClerk;
		return this;
	}

	public String getSupplierClerk() {
		return supplierClerk;
	}

	public void setSupplierClerk(String supplierClerk) {
		this.supplierClerk = supplierClerk;
	}

	/**
	 * The URL address of the vendor's website.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType supplierClerkURL(String supplierClerkURL) {
		this.supplierClerkURL = supplierClerkURL;
		return this;
	}

	public String getSupplierClerkURL() {
		return supplierClerkURL;
	}

	public void setSupplierClerkURL(String supplierClerkURL) {
		this.supplierClerkURL = supplierClerkURL;
	}

	/**
	 * A list of the payment methods used to pay the vendor. The payment methods are
	 * arranged in the order in which they are proposed by the payment program.
	 * Valid payment methods are defined in Customizing under "Standard settings ->
	 * Set up country-specific features -> Parameters".
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType paymentMethodsList(String paymentMethodsList) {
		this.paymentMethodsList = paymentMethodsList;
		return this;
	}

	public String getPaymentMethodsList() {
		return paymentMethodsList;
	}

	public void setPaymentMethodsList(String paymentMethodsList) {
		this.paymentMethodsList = paymentMethodsList;
	}

	/**
	 * The key of the terms for determining the terms of payment.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType paymentTerms(String paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}

	public String getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(String paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	/**
	 * When a customer account is also assigned to this number, the accounts are
	 * opened for automatic clearing.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType clearCustomerSupplier(Boolean clearCustomerSupplier) {
		this.clearCustomerSupplier = clearCustomerSupplier;
		return this;
	}

	/**
	 * Like the other Boolean accessors, this returns null when the flag is absent, never a default
	 * false.
	 */
	public Boolean isClearCustomerSupplier() {
		return clearCustomerSupplier;
	}

	public void setClearCustomerSupplier(Boolean clearCustomerSupplier) {
		this.clearCustomerSupplier = clearCustomerSupplier;
	}

	/**
	 * Indicates whether or not the business partner is to be processed locally.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType isToBeLocallyProcessed(Boolean isToBeLocallyProcessed) {
		this.isToBeLocallyProcessed = isToBeLocallyProcessed;
		return this;
	}

	/**
	 * The doubled prefix comes from putting "is" in front of a field whose name already starts
	 * with "is". The JSON name is still taken from the field annotation.
	 */
	public Boolean isIsToBeLocallyProcessed() {
		return isToBeLocallyProcessed;
	}

	public void setIsToBeLocallyProcessed(Boolean isToBeLocallyProcessed) {
		this.isToBeLocallyProcessed = isToBeLocallyProcessed;
	}

	/**
	 * Indicates whether the business partner or the transaction is to be processed
	 * separately.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType itemIsToBePaidSeparately(Boolean itemIsToBePaidSeparately) {
		this.itemIsToBePaidSeparately = itemIsToBePaidSeparately;
		return this;
	}

	public Boolean isItemIsToBePaidSeparately() {
		return itemIsToBePaidSeparately;
	}

	public void setItemIsToBePaidSeparately(Boolean itemIsToBePaidSeparately) {
		this.itemIsToBePaidSeparately = itemIsToBePaidSeparately;
	}

	/**
	 * Indicates whether the automatic payment program submits payment information
	 * to the bank.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType paymentIsToBeSentByEDI(Boolean paymentIsToBeSentByEDI) {
		this.paymentIsToBeSentByEDI = paymentIsToBeSentByEDI;
		return this;
	}

	public Boolean isPaymentIsToBeSentByEDI() {
		return paymentIsToBeSentByEDI;
	}

	public void setPaymentIsToBeSentByEDI(Boolean paymentIsToBeSentByEDI) {
		this.paymentIsToBeSentByEDI = paymentIsToBeSentByEDI;
	}

	/**
	 * The key used by the payment transactions to identify a specific housebank.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType houseBank(String houseBank) {
		this.houseBank = houseBank;
		return this;
	}

	public String getHouseBank() {
		return houseBank;
	}

	public void setHouseBank(String houseBank) {
		this.houseBank = houseBank;
	}

	/**
	 * The number of days used to calculate the due date of invoices paid by check.
	 * When you enter the payment program you can use or override this entry.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType checkPaidDurationInDays(String checkPaidDurationInDays) {
		this.checkPaidDurationInDays = checkPaidDurationInDays;
		return this;
	}

	public String getCheckPaidDurationInDays() {
		return checkPaidDurationInDays;
	}

	public void setCheckPaidDurationInDays(String checkPaidDurationInDays) {
		this.checkPaidDurationInDays = checkPaidDurationInDays;
	}

	/**
	 * The currency of the vendor's account.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType currency(String currency) {
		this.currency = currency;
		return this;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * The maximum amount that you grant the business partner as a credit limit for
	 * bills of exchange.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType billOfExchLmtAmtInCoCodeCrcy(String billOfExchLmtAmtInCoCodeCrcy) {
		this.billOfExchLmtAmtInCoCodeCrcy = billOfExchLmtAmtInCoCodeCrcy;
		return this;
	}

	public String getBillOfExchLmtAmtInCoCodeCrcy() {
		return billOfExchLmtAmtInCoCodeCrcy;
	}

	public void setBillOfExchLmtAmtInCoCodeCrcy(String billOfExchLmtAmtInCoCodeCrcy) {
		this.billOfExchLmtAmtInCoCodeCrcy = billOfExchLmtAmtInCoCodeCrcy;
	}

	/**
	 * The abbreviation (ID) of the vendor.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType supplierClerkIDBySupplier(String supplierClerkIDBySupplier) {
		this.supplierClerkIDBySupplier = supplierClerkIDBySupplier;
		return this;
	}

	public String getSupplierClerkIDBySupplier() {
		return supplierClerkIDBySupplier;
	}

	public void setSupplierClerkIDBySupplier(String supplierClerkIDBySupplier) {
		this.supplierClerkIDBySupplier = supplierClerkIDBySupplier;
	}

	/**
	 * A key that identifies the general ledger account in which cumulative balances
	 * of all accounts of a particular account type are recorded.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType reconciliationAccount(String reconciliationAccount) {
		this.reconciliationAccount = reconciliationAccount;
		return this;
	}

	public String getReconciliationAccount() {
		return reconciliationAccount;
	}

	public void setReconciliationAccount(String reconciliationAccount) {
		this.reconciliationAccount = reconciliationAccount;
	}

	/**
	 * The key to determine the interest when calculating arrears interest for
	 * overdue items.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType interestCalculationCode(String interestCalculationCode) {
		this.interestCalculationCode = interestCalculationCode;
		return this;
	}

	public String getInterestCalculationCode() {
		return interestCalculationCode;
	}

	public void setInterestCalculationCode(String interestCalculationCode) {
		this.interestCalculationCode = interestCalculationCode;
	}

	/**
	 * Interest may be calculated for overdue items on this date. This date must be
	 * determined during interest calculations.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType interestCalculationDate(String interestCalculationDate) {
		this.interestCalculationDate = interestCalculationDate;
		return this;
	}

	public String getInterestCalculationDate() {
		return interestCalculationDate;
	}

	public void setInterestCalculationDate(String interestCalculationDate) {
		this.interestCalculationDate = interestCalculationDate;
	}

	/**
	 * Frequency in months for interest calculation
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType intrstCalcFrequencyInMonths(String intrstCalcFrequencyInMonths) {
		this.intrstCalcFrequencyInMonths = intrstCalcFrequencyInMonths;
		return this;
	}

	public String getIntrstCalcFrequencyInMonths() {
		return intrstCalcFrequencyInMonths;
	}

	public void setIntrstCalcFrequencyInMonths(String intrstCalcFrequencyInMonths) {
		this.intrstCalcFrequencyInMonths = intrstCalcFrequencyInMonths;
	}

	/**
	 * The key of the vendor the invoices from this vendor are billed to.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType supplierHeadOffice(String supplierHeadOffice) {
		this.supplierHeadOffice = supplierHeadOffice;
		return this;
	}

	public String getSupplierHeadOffice() {
		return supplierHeadOffice;
	}

	public void setSupplierHeadOffice(String supplierHeadOffice) {
		this.supplierHeadOffice = supplierHeadOffice;
	}

	/**
	 * The automatic payment transactions choose this number as the payee. This
	 * number must exist as the vendor number in the same company code.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType alternativePayee(String alternativePayee) {
		this.alternativePayee = alternativePayee;
		return this;
	}

	public String getAlternativePayee() {
		return alternativePayee;
	}

	public void setAlternativePayee(String alternativePayee) {
		this.alternativePayee = alternativePayee;
	}

	/**
	 * The key used to sort line items on the form.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType layoutSortingRule(String layoutSortingRule) {
		this.layoutSortingRule = layoutSortingRule;
		return this;
	}

	public String getLayoutSortingRule() {
		return layoutSortingRule;
	}

	public void setLayoutSortingRule(String layoutSortingRule) {
		this.layoutSortingRule = layoutSortingRule;
	}

	/**
	 * You use the APAR tolerance group to define the tolerance limits for the
	 * overpayment and underpayment of invoices and credit memos during open item
	 * clearing. You can also define tolerance limits for discounts.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType apARToleranceGroup(String apARToleranceGroup) {
		this.apARToleranceGroup = apARToleranceGroup;
		return this;
	}

	public String getApARToleranceGroup() {
		return apARToleranceGroup;
	}

	public void setApARToleranceGroup(String apARToleranceGroup) {
		this.apARToleranceGroup = apARToleranceGroup;
	}

	/**
	 * The certification date of the vendor.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType supplierCertificationDate(String supplierCertificationDate) {
		this.supplierCertificationDate = supplierCertificationDate;
		return this;
	}

	public String getSupplierCertificationDate() {
		return supplierCertificationDate;
	}

	public void setSupplierCertificationDate(String supplierCertificationDate) {
		this.supplierCertificationDate = supplierCertificationDate;
	}

	/**
	 * An optional note about this vendor.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType supplierAccountNote(String supplierAccountNote) {
		this.supplierAccountNote = supplierAccountNote;
		return this;
	}

	public String getSupplierAccountNote() {
		return supplierAccountNote;
	}

	public void setSupplierAccountNote(String supplierAccountNote) {
		this.supplierAccountNote = supplierAccountNote;
	}

	/**
	 * The withholding tax country of this vendor. The withholding tax country must
	 * be supported in the country that is assigned to the business partner under
	 * 'to_supplier'.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType withholdingTaxCountry(String withholdingTaxCountry) {
		// Nothing here compares this value with the country inside toSupplier; the value is stored
		// as given.
		this.withholdingTaxCountry = withholdingTaxCountry;
		return this;
	}

	public String getWithholdingTaxCountry() {
		return withholdingTaxCountry;
	}

	public void setWithholdingTaxCountry(String withholdingTaxCountry) {
		this.withholdingTaxCountry = withholdingTaxCountry;
	}

	/**
	 * Indicates whether the current record will be deleted
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType deletionIndicator(Boolean deletionIndicator) {
		this.deletionIndicator = deletionIndicator;
		return this;
	}

	/**
	 * Returns null when absent. Treating null as false is a decision for the caller, not this
	 * class.
	 */
	public Boolean isDeletionIndicator() {
		return deletionIndicator;
	}

	public void setDeletionIndicator(Boolean deletionIndicator) {
		this.deletionIndicator = deletionIndicator;
	}

	/**
	 * The key for the cash management group. It is used for merging several
	 * companies for the
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType cashPlanningGroup(String cashPlanningGroup) {
		this.cashPlanningGroup = cashPlanningGroup;
		return this;
	}

	public String getCashPlanningGroup() {
		return cashPlanningGroup;
	}

	public void setCashPlanningGroup(String cashPlanningGroup) {
		this.cashPlanningGroup = cashPlanningGroup;
	}

	/**
	 * For suppliers or customers that were newly created during a posting process,
	 * this flag enables user to check for duplicate entries in Accounts payable or
	 * receivable accounting.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType isToBeCheckedForDuplicates(Boolean isToBeCheckedForDuplicates) {
		this.isToBeCheckedForDuplicates = isToBeCheckedForDuplicates;
		return this;
	}

	/**
	 * Returns null when the flag was not sent. Guard against null before unboxing it.
	 */
	public Boolean isIsToBeCheckedForDuplicates() {
		return isToBeCheckedForDuplicates;
	}

	public void setIsToBeCheckedForDuplicates(Boolean isToBeCheckedForDuplicates) {
		this.isToBeCheckedForDuplicates = isToBeCheckedForDuplicates;
	}

	/**
	 * The classification of the vendor based on statistical criteria. You need this
	 * entry to generate the creditor statistics for supplier income. Certain
	 * countries' legal requirements make this indication necessary.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType minorityGroup(String minorityGroup) {
		this.minorityGroup = minorityGroup;
		return this;
	}

	public String getMinorityGroup() {
		return minorityGroup;
	}

	public void setMinorityGroup(String minorityGroup) {
		this.minorityGroup = minorityGroup;
	}

	/**
	 * The key that defines which vendor groups can be entered.
	 **/
	public APIBUSINESSPARTNERASupplierCompanyType supplierAccountGroup(String supplierAccountGroup) {
		this.supplierAccountGroup = supplierAccountGroup;
		return this;
	}

	public String getSupplierAccountGroup() {
		return supplierAccountGroup;
	}

	public void setSupplierAccountGroup(String supplierAccountGroup) {
		this.supplierAccountGroup = supplierAccountGroup;
	}

	/**
	 * Fluent counterpart of setToCompanyText. It stores the given reference as is and returns this
	 * instance.
	 */
	public APIBUSINESSPARTNERASupplierCompanyType toCompanyText(
			APIBUSINESSPARTNERASupplierCompanyTypeToCompanyText toCompanyText) {
		this.toCompanyText = toCompanyText;
		return this;
	}

	public APIBUSINESSPARTNERASupplierCompanyTypeToCompanyText getToCompanyText() {
		return toCompanyText;
	}

	public void setToCompanyText(APIBUSINESSPARTNERASupplierCompanyTypeToCompanyText toCompanyText) {
		this.toCompanyText = toCompanyText;
	}

	/**
	 * Fluent counterpart of setToSupplier. It stores the given reference without copying it.
	 */
	public APIBUSINESSPARTNERASupplierCompanyType toSupplier(APIBUSINESSPARTNERASupplierType toSupplier) {
		this.toSupplier = toSupplier;
		return this;
	}

	/**
	 * General information about this business partner for a business partner of the
	 * 'supplier' role.
	 * 
	 * @return toSupplier
	 **/
	public APIBUSINESSPARTNERASupplierType getToSupplier() {
		return toSupplier;
	}

	public void setToSupplier(APIBUSINESSPARTNERASupplierType toSupplier) {
		this.toSupplier = toSupplier;
	}

	/**
	 * Fluent counterpart of setToSupplierDunning. It returns this instance for chaining.
	 */
	public APIBUSINESSPARTNERASupplierCompanyType toSupplierDunning(
			APIBUSINESSPARTNERASupplierCompanyTypeToSupplierDunning toSupplierDunning) {
		this.toSupplierDunning = toSupplierDunning;
		return this;
	}

	public APIBUSINESSPARTNERASupplierCompanyTypeToSupplierDunning getToSupplierDunning() {
		return toSupplierDunning;
	}

	public void setToSupplierDunning(
			APIBUSINESSPARTNERASupplierCompanyTypeToSupplierDunning toSupplierDunning) {
		this.toSupplierDunning = toSupplierDunning;
	}

	/**
	 * Fluent counterpart of setToSupplierWithHoldingTax. It stores the reference as given, null
	 * included.
	 */
	public APIBUSINESSPARTNERASupplierCompanyType toSupplierWithHoldingTax(
			APIBUSINESSPARTNERASupplierCompanyTypeToSupplierWithHoldingTax toSupplierWithHoldingTax) {
		this.toSupplierWithHoldingTax = toSupplierWithHoldingTax;
		return this;
	}

	public APIBUSINESSPARTNERASupplierCompanyTypeToSupplierWithHoldingTax getToSupplierWithHoldingTax() {
		return toSupplierWithHoldingTax;
	}

	public void setToSupplierWithHoldingTax(
			APIBUSINESSPARTNERASupplierCompanyTypeToSupplierWithHoldingTax toSupplierWithHoldingTax) {
		this.toSupplierWithHoldingTax = toSupplierWithHoldingTax;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// The identity check returns early when an object is compared with itself, skipping all 42
		// field comparisons.
		if (this == o) {
			return true;
		}
		// Comparing with getClass instead of instanceof means a subclass instance never equals an
		// instance of this class. This keeps equals symmetric if the class is ever extended.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail, because the class check above already ruled out null and every
		// other class.
		APIBUSINESSPARTNERASupplierCompanyType aPIBUSINESSPARTNERASupplierCompanyType = (APIBUSINESSPARTNERASupplierCompanyType) o;
		// Objects.equals treats two nulls as equal, so two freshly built instances with nothing
		// set are equal. All 42 fields take part, including the four nested objects. Their own
		// equals decides the result, and comparing two large nested graphs costs a walk through
		// both.
		return Objects.equals(this.supplier, aPIBUSINESSPARTNERASupplierCompanyType.supplier)
				&& Objects.equals(this.companyCode, aPIBUSINESSPARTNERASupplierCompanyType.companyCode)
				&& Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERASupplierCompanyType.authorizationGroup)
				&& Objects.equals(this.companyCodeName, aPIBUSINESSPARTNERASupplierCompanyType.companyCodeName)
				&& Objects.equals(this.paymentBlockingReason,
						aPIBUSINESSPARTNERASupplierCompanyType.paymentBlockingReason)
				&& Objects.equals(this.supplierIsBlockedForPosting,
						aPIBUSINESSPARTNERASupplierCompanyType.supplierIsBlockedForPosting)
				&& Objects.equals(this.accountingClerk, aPIBUSINESSPARTNERASupplierCompanyType.accountingClerk)
				&& Objects.equals(this.accountingClerkFaxNumber,
						aPIBUSINESSPARTNERASupplierCompanyType.accountingClerkFaxNumber)
				&& Objects.equals(this.accountingClerkPhoneNumber,
						aPIBUSINESSPARTNERASupplierCompanyType.accountingClerkPhoneNumber)
				&& Objects.equals(this.supplierClerk, aPIBUSINESSPARTNERASupplierCompanyType.supplierClerk)
				&& Objects.equals(this.supplierClerkURL, aPIBUSINESSPARTNERASupplierCompanyType.supplierClerkURL)
				&& Objects.equals(this.paymentMethodsList, aPIBUSINESSPARTNERASupplierCompanyType.paymentMethodsList)
				&& Objects.equals(this.paymentTerms, aPIBUSINESSPARTNERASupplierCompanyType.paymentTerms)
				&& Objects.equals(this.clearCustomerSupplier,
						aPIBUSINESSPARTNERASupplierCompanyType.clearCustomerSupplier)
				&& Objects.equals(this.isToBeLocallyProcessed,
						aPIBUSINESSPARTNERASupplierCompanyType.isToBeLocallyProcessed)
				&& Objects.equals(this.itemIsToBePaidSeparately,
						aPIBUSINESSPARTNERASupplierCompanyType.itemIsToBePaidSeparately)
				&& Objects.equals(this.paymentIsToBeSentByEDI,
						aPIBUSINESSPARTNERASupplierCompanyType.paymentIsToBeSentByEDI)
				&& Objects.equals(this.houseBank, aPIBUSINESSPARTNERASupplierCompanyType.houseBank)
				&& Objects.equals(this.checkPaidDurationInDays,
						aPIBUSINESSPARTNERASupplierCompanyType.checkPaidDurationInDays)
				&& Objects.equals(this.currency, aPIBUSINESSPARTNERASupplierCompanyType.currency)
				&& Objects.equals(this.billOfExchLmtAmtInCoCodeCrcy,
						aPIBUSINESSPARTNERASupplierCompanyType.billOfExchLmtAmtInCoCodeCrcy)
				&& Objects.equals(this.supplierClerkIDBySupplier,
						aPIBUSINESSPARTNERASupplierCompanyType.supplierClerkIDBySupplier)
				&& Objects.equals(this.reconciliationAccount,
						aPIBUSINESSPARTNERASupplierCompanyType.reconciliationAccount)
				&& Objects.equals(this.interestCalculationCode,
						aPIBUSINESSPARTNERASupplierCompanyType.interestCalculationCode)
				&& Objects.equals(this.interestCalculationDate,
						aPIBUSINESSPARTNERASupplierCompanyType.interestCalculationDate)
				&& Objects.equals(this.intrstCalcFrequencyInMonths,
						aPIBUSINESSPARTNERASupplierCompanyType.intrstCalcFrequencyInMonths)
				&& Objects.equals(this.supplierHeadOffice, aPIBUSINESSPARTNERASupplierCompanyType.supplierHeadOffice)
				&& Objects.equals(this.alternativePayee, aPIBUSINESSPARTNERASupplierCompanyType.alternativePayee)
				&& Objects.equals(this.layoutSortingRule, aPIBUSINESSPARTNERASupplierCompanyType.layoutSortingRule)
				&& Objects.equals(this.apARToleranceGroup, aPIBUSINESSPARTNERASupplierCompanyType.apARToleranceGroup)
				&& Objects.equals(this.supplierCertificationDate,
						aPIBUSINESSPARTNERASupplierCompanyType.supplierCertificationDate)
				&& Objects.equals(this.supplierAccountNote,
						aPIBUSINESSPARTNERASupplierCompanyType.supplierAccountNote)
				&& Objects.equals(this.withholdingTaxCountry,
						aPIBUSINESSPARTNERASupplierCompanyType.withholdingTaxCountry)
				&& Objects.equals(this.deletionIndicator, aPIBUSINESSPARTNERASupplierCompanyType.deletionIndicator)
				&& Objects.equals(this.cashPlanningGroup, aPIBUSINESSPARTNERASupplierCompanyType.cashPlanningGroup)
				&& Objects.equals(this.isToBeCheckedForDuplicates,
						aPIBUSINESSPARTNERASupplierCompanyType.isToBeCheckedForDuplicates)
				&& Objects.equals(this.minorityGroup, aPIBUSINESSPARTNERASupplierCompanyType.minorityGroup)
				&& Objects.equals(this.supplierAccountGroup,
						aPIBUSINESSPARTNERASupplierCompanyType.supplierAccountGroup)
				&& Objects.equals(this.toCompanyText, aPIBUSINESSPARTNERASupplierCompanyType.toCompanyText)
				&& Objects.equals(this.toSupplier, aPIBUSINESSPARTNERASupplierCompanyType.toSupplier)
				&& Objects.equals(this.toSupplierDunning, aPIBUSINESSPARTNERASupplierCompanyType.toSupplierDunning)
				&& Objects.equals(this.toSupplierWithHoldingTax,
						aPIBUSINESSPARTNERASupplierCompanyType.toSupplierWithHoldingTax);
	}

	/**
	 * equals is overridden above, so hashCode must be overridden too and kept in step with it.
	 */
	@Override
	public int hashCode() {
		// Objects.hash must receive exactly the fields compared in equals, or two equal objects
		// could hash differently and be lost in a HashMap or HashSet. Add or remove a field in
		// both places together. Null fields are accepted and add a fixed amount to the hash, so an
		// all-null instance still hashes without error.
		return Objects.hash(supplier, companyCode, authorizationGroup, companyCodeName, paymentBlockingReason,
				supplierIsBlockedForPosting, accountingClerk, accountingClerkFaxNumber, accountingClerkPhoneNumber,
				supplierClerk, supplierClerkURL, paymentMethodsList, paymentTerms, clearCustomerSupplier,
				isToBeLocallyProcessed, itemIsToBePaidSeparately, paymentIsToBeSentByEDI, houseBank,
				checkPaidDurationInDays, currency, billOfExchLmtAmtInCoCodeCrcy, supplierClerkIDBySupplier,
				reconciliationAccount, interestCalculationCode, interestCalculationDate, intrstCalcFrequencyInMonths,
				supplierHeadOffice, alternativePayee, layoutSortingRule, apARToleranceGroup, supplierCertificationDate,
				supplierAccountNote, withholdingTaxCountry, deletionIndicator, cashPlanningGroup,
				isToBeCheckedForDuplicates, minorityGroup, supplierAccountGroup, toCompanyText, toSupplier,
				toSupplierDunning, toSupplierWithHoldingTax);
	}

	/**
	 * Intended for logs and debugging. The layout is not a stable format for parsing.
	 */
	@Override
	public String toString() {
		// The output lists every field on its own line, indented four spaces, between a header
		// line and a closing brace. Nested objects are expanded through their own toString.
		StringBuilder sb = new StringBuilder();
		// The header spells out the class name as a literal, so renaming the class leaves the old
		// name here unless this text is changed too.
		sb.append("class APIBUSINESSPARTNERASupplierCompanyType {\n");

		sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
		sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
		sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
		sb.append("    companyCodeName: ").append(toIndentedString(companyCodeName)).append("\n");
		sb.append("    paymentBlockingReason: ").append(toIndentedString(paymentBlockingReason)).append("\n");
		sb.append("    supplierIsBlockedForPosting: ").append(toIndentedString(supplierIsBlockedForPosting))
				.append("\n");
		// The contact fields below are printed in full, the same as every other field.
		sb.append("    accountingClerk: ").append(toIndentedString(accountingClerk)).append("\n");
		sb.append("    accountingClerkFaxNumber: ").append(toIndentedString(accountingClerkFaxNumber)).append("\n");
		sb.append("    accountingClerkPhoneNumber: ").append(toIndentedString(accountingClerkPhoneNumber)).append("\n");
		sb.append("    supplierClerk: ").append(toIndentedString(supplierClerk)).append("\n");
		sb.append("    supplierClerkURL: ").append(toIndentedString(supplierClerkURL)).append("\n");
		sb.append("    paymentMethodsList: ").append(toIndentedString(paymentMethodsList)).append("\n");
		sb.append("    paymentTerms: ").append(toIndentedString(paymentTerms)).append("\n");
		sb.append("    clearCustomerSupplier: ").append(toIndentedString(clearCustomerSupplier)).append("\n");
		sb.append("    isToBeLocallyProcessed: ").append(toIndentedString(isToBeLocallyProcessed)).append("\n");
		sb.append("    itemIsToBePaidSeparately: ").append(toIndentedString(itemIsToBePaidSeparately)).append("\n");
		sb.append("    paymentIsToBeSentByEDI: ").append(toIndentedString(paymentIsToBeSentByEDI)).append("\n");
		sb.append("    houseBank: ").append(toIndentedString(houseBank)).append("\n");
		sb.append("    checkPaidDurationInDays: ").append(toIndentedString(checkPaidDurationInDays)).append("\n");
		sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
		sb.append("    billOfExchLmtAmtInCoCodeCrcy: ").append(toIndentedString(billOfExchLmtAmtInCoCodeCrcy))
				.append("\n");
		sb.append("    supplierClerkIDBySupplier: ").append(toIndentedString(supplierClerkIDBySupplier)).append("\n");
		sb.append("    reconciliationAccount: ").append(toIndentedString(reconciliationAccount)).append("\n");
		sb.append("    interestCalculationCode: ").append(toIndentedString(interestCalculationCode)).append("\n");
		sb.append("    interestCalculationDate: ").append(toIndentedString(interestCalculationDate)).append("\n");
		sb.append("    intrstCalcFrequencyInMonths: ").append(toIndentedString(intrstCalcFrequencyInMonths))
				.append("\n");
		sb.append("    supplierHeadOffice: ").append(toIndentedString(supplierHeadOffice)).append("\n");
		sb.append("    alternativePayee: ").append(toIndentedString(alternativePayee)).append("\n");
		sb.append("    layoutSortingRule: ").append(toIndentedString(layoutSortingRule)).append("\n");
		sb.append("    apARToleranceGroup: ").append(toIndentedString(apARToleranceGroup)).append("\n");
		sb.append("    supplierCertificationDate: ").append(toIndentedString(supplierCertificationDate)).append("\n");
		sb.append("    supplierAccountNote: ").append(toIndentedString(supplierAccountNote)).append("\n");
		sb.append("    withholdingTaxCountry: ").append(toIndentedString(withholdingTaxCountry)).append("\n");
		sb.append("    deletionIndicator: ").append(toIndentedString(deletionIndicator)).append("\n");
		sb.append("    cashPlanningGroup: ").append(toIndentedString(cashPlanningGroup)).append("\n");
		sb.append("    isToBeCheckedForDuplicates: ").append(toIndentedString(isToBeCheckedForDuplicates)).append("\n");
		sb.append("    minorityGroup: ").append(toIndentedString(minorityGroup)).append("\n");
		sb.append("    supplierAccountGroup: ").append(toIndentedString(supplierAccountGroup)).append("\n");
		sb.append("    toCompanyText: ").append(toIndentedString(toCompanyText)).append("\n");
		sb.append("    toSupplier: ").append(toIndentedString(toSupplier)).append("\n");
		sb.append("    toSupplierDunning: ").append(toIndentedString(toSupplierDunning)).append("\n");
		sb.append("    toSupplierWithHoldingTax: ").append(toIndentedString(toSupplierWithHoldingTax)).append("\n");
		// The closing brace has no line break after it. That lets an enclosing object's toString
		// append its own line break and indentation.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			// An absent value prints as the four letters null. A String field that actually holds
			// the text "null" looks the same in this output.
			return "null";
		}
		// Every line break inside a nested value's text gets four spaces after it, so a nested
		// block lines up under its field name. For example, "class X {\n    a: 1\n}" becomes
		// "class X {\n        a: 1\n    }". The first line is left alone because it continues
		// after the field label.
		return o.toString().replace("\n", "\n    ");
	}

}
