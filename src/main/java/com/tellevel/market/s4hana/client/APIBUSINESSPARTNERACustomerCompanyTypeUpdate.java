/*
 * Holds one update payload of customer settings at company level as 32 nullable fields, which
 * Jackson maps to and from JSON keys named by each field's @JsonProperty. Callers fill it through
 * the chained methods, which set one field and return the same instance, or through plain setters,
 * and read it back through the getters. The class validates nothing and needs no call order, so
 * any value, including null or an empty string, is stored exactly as given. equals, hashCode and
 * toString each walk the same 32 fields, so a field added to the class must also be added to all
 * three.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to create an instance,
 * and Jackson uses it before filling fields from JSON; every field therefore starts as null until
 * something sets it.
 */
public class APIBUSINESSPARTNERACustomerCompanyTypeUpdate {
	/**
	 * The JSON key is the string in the annotation, not the Java field name, and the two differ
	 * here in letter case ("APARToleranceGroup" against apARToleranceGroup). Renaming the field
	 * leaves the wire format unchanged, while editing the annotation string changes it.
	 */
	@JsonProperty("APARToleranceGroup")
	private String apARToleranceGroup = null;

	/**
	 * Like every field in the class, this starts as null rather than an empty string, so a reader
	 * can tell a value that was never set from one explicitly set to "".
	 */
	@JsonProperty("AccountByCustomer")
	private String accountByCustomer = null;

	@JsonProperty("AccountingClerk")
	private String accountingClerk = null;

	/**
	 * The contact fields here and below are free text with no format check, so a number or address
	 * reaches JSON exactly as the caller typed it.
	 */
	@JsonProperty("AccountingClerkFaxNumber")
	private String accountingClerkFaxNumber = null;

	@JsonProperty("AccountingClerkInternetAddress")
	private String accountingClerkInternetAddress = null;

	@JsonProperty("AccountingClerkPhoneNumber")
	private String accountingClerkPhoneNumber = null;

	@JsonProperty("AlternativePayerAccount")
	private String alternativePayerAccount = null;

	@JsonProperty("AuthorizationGroup")
	private String authorizationGroup = null;

	@JsonProperty("CollectiveInvoiceVariant")
	private String collectiveInvoiceVariant = null;

	@JsonProperty("CustomerAccountNote")
	private String customerAccountNote = null;

	@JsonProperty("CustomerHeadOffice")
	private String customerHeadOffice = null;

	/**
	 * First of the seven Boolean fields, which use the wrapper type so each has three states: null
	 * (never set), true and false. Unboxing a null one into a primitive boolean, for example in an
	 * if condition, throws NullPointerException.
	 */
	@JsonProperty("CustomerSupplierClearingIsUsed")
	private Boolean customerSupplierClearingIsUsed = null;

	@JsonProperty("HouseBank")
	private String houseBank = null;

	@JsonProperty("InterestCalculationCode")
	private String interestCalculationCode = null;

	/**
	 * The date is kept as a String with no parsing or format check, so the text that is set is the
	 * text that gets serialized.
	 */
	@JsonProperty("InterestCalculationDate")
	private String interestCalculationDate = null;

	/**
	 * Kept as a String although it counts months, so a value such as "1.5" keeps its decimal
	 * digits exactly as written, with no parse or rounding step in this class.
	 */
	@JsonProperty("IntrstCalcFrequencyInMonths")
	private String intrstCalcFrequencyInMonths = null;

	@JsonProperty("IsToBeLocallyProcessed")
	private Boolean isToBeLocallyProcessed = null;

	@JsonProperty("ItemIsToBePaidSeparately")
	private Boolean itemIsToBePaidSeparately = null;

	@JsonProperty("LayoutSortingRule")
	private String layoutSortingRule = null;

	@JsonProperty("PaymentBlockingReason")
	private String paymentBlockingReason = null;

	@JsonProperty("PaymentMethodsList")
	private String paymentMethodsList = null;

	/**
	 * A String keeps leading zeros: "0001" stays four characters, whereas parsing it into an int
	 * would give 1 and lose the fixed width of the code.
	 */
	@JsonProperty("PaymentTerms")
	private String paymentTerms = null;

	@JsonProperty("PaytAdviceIsSentbyEDI")
	private Boolean paytAdviceIsSentbyEDI = null;

	@JsonProperty("PhysicalInventoryBlockInd")
	private Boolean physicalInventoryBlockInd = null;

	@JsonProperty("ReconciliationAccount")
	private String reconciliationAccount = null;

	@JsonProperty("RecordPaymentHistoryIndicator")
	private Boolean recordPaymentHistoryIndicator = null;

	@JsonProperty("UserAtCustomer")
	private String userAtCustomer = null;

	/**
	 * Because this is a Boolean, leaving it null is not the same as setting false: false is an
	 * explicit value, while null means no value was ever given.
	 */
	@JsonProperty("DeletionIndicator")
	private Boolean deletionIndicator = null;

	@JsonProperty("CashPlanningGroup")
	private String cashPlanningGroup = null;

	/**
	 * Stored as a String, so a day count such as "5" is not checked as a number here and a
	 * non-numeric text is kept as is.
	 */
	@JsonProperty("KnownOrNegotiatedLeave")
	private String knownOrNegotiatedLeave = null;

	@JsonProperty("ValueAdjustmentKey")
	private String valueAdjustmentKey = null;

	@JsonProperty("CustomerAccountGroup")
	private String customerAccountGroup = null;

	/**
	 * Fluent setter: it assigns the field and returns this, so calls chain, for example new
	 * APIBUSINESSPARTNERACustomerCompanyTypeUpdate().apARToleranceGroup("A").houseBank("B") sets
	 * two fields on one instance. Passing null clears the field again.
	 */
	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate apARToleranceGroup(String apARToleranceGroup) {
		this.apARToleranceGroup = apARToleranceGroup;
		return this;
	}

	/**
	 * AP/AR Tolerance Group
	 * 
	 * @return apARToleranceGroup
	 **/

	public String getApARToleranceGroup() {
		// Returns the stored reference as is, which is null whenever no setter or JSON value has
		// filled the field.
		return apARToleranceGroup;
	}

	/**
	 * Has the same effect as the fluent method above but returns nothing; this get/set pair
	 * follows the JavaBeans naming that bean-based tools look for.
	 */
	public void setApARToleranceGroup(String apARToleranceGroup) {
		this.apARToleranceGroup = apARToleranceGroup;
	}

	/**
	 * Like every chained method, this overwrites any earlier value, so calling it twice keeps only
	 * the second argument.
	 */
	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate accountByCustomer(String accountByCustomer) {
		this.accountByCustomer = accountByCustomer;
		return this;
	}

	/**
	 * Customer Number at Supplier
	 * 
	 * @return accountByCustomer
	 **/

	public String getAccountByCustomer() {
		return accountByCustomer;
	}

	public void setAccountByCustomer(String accountByCustomer) {
		this.accountByCustomer = accountByCustomer;
	}

	/**
	 * The value is stored without trimming, so leading or trailing spaces are kept and take part
	 * in equals and toString.
	 */
	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate accountingClerk(String accountingClerk) {
		this.accountingClerk = accountingClerk;
		return this;
	}

	/**
	 * Accounting Clerk Identification
	 * 
	 * @return accountingClerk
	 **/

	public String getAccountingClerk() {
		return accountingClerk;
	}

	public void setAccountingClerk(String accountingClerk) {
		this.accountingClerk = accountingClerk;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate accountingClerkFaxNumber(String accountingClerkFaxNumber) {
		this.accountingClerkFaxNumber = accountingClerkFaxNumber;
		return this;
	}

	/**
	 * Accounting Clerk's Fax Number
	 * 
	 * @return accountingClerkFaxNumber
	 **/

	public String getAccountingClerkFaxNumber() {
		return accountingClerkFaxNumber;
	}

	public void setAccountingClerkFaxNumber(String accountingClerkFaxNumber) {
		this.accountingClerkFaxNumber = accountingClerkFaxNumber;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate accountingClerkInternetAddress(
			String accountingClerkInternetAddress) {
		this.accountingClerkInternetAddress = accountingClerkInternetAddress;
		return this;
	}

	/**
	 * Accounting Clerk's Internet Address
	 * 
	 * @return accountingClerkInternetAddress
	 **/

	public String getAccountingClerkInternetAddress() {
		return accountingClerkInternetAddress;
	}

	public void setAccountingClerkInternetAddress(String accountingClerkInternetAddress) {
		this.accountingClerkInternetAddress = accountingClerkInternetAddress;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate accountingClerkPhoneNumber(String accountingClerkPhoneNumber) {
		this.accountingClerkPhoneNumber = accountingClerkPhoneNumber;
		return this;
	}

	/**
	 * Accounting Clerk's Telephone Number
	 * 
	 * @return accountingClerkPhoneNumber
	 **/

	public String getAccountingClerkPhoneNumber() {
		return accountingClerkPhoneNumber;
	}

	public void setAccountingClerkPhoneNumber(String accountingClerkPhoneNumber) {
		this.accountingClerkPhoneNumber = accountingClerkPhoneNumber;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate alternativePayerAccount(String alternativePayerAccount) {
		this.alternativePayerAccount = alternativePayerAccount;
		return this;
	}

	/**
	 * Alternative Payer
	 * 
	 * @return alternativePayerAccount
	 **/

	public String getAlternativePayerAccount() {
		return alternativePayerAccount;
	}

	public void setAlternativePayerAccount(String alternativePayerAccount) {
		this.alternativePayerAccount = alternativePayerAccount;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate authorizationGroup(String authorizationGroup) {
		this.authorizationGroup = authorizationGroup;
		return this;
	}

	/**
	 * Authorization Group
	 * 
	 * @return authorizationGroup
	 **/

	public String getAuthorizationGroup() {
		return authorizationGroup;
	}

	public void setAuthorizationGroup(String authorizationGroup) {
		this.authorizationGroup = authorizationGroup;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate collectiveInvoiceVariant(String collectiveInvoiceVariant) {
		this.collectiveInvoiceVariant = collectiveInvoiceVariant;
		return this;
	}

	/**
	 * Collective Invoice Variant
	 * 
	 * @return collectiveInvoiceVariant
	 **/

	public String getCollectiveInvoiceVariant() {
		return collectiveInvoiceVariant;
	}

	public void setCollectiveInvoiceVariant(String collectiveInvoiceVariant) {
		this.collectiveInvoiceVariant = collectiveInvoiceVariant;
	}

	/**
	 * Free-text note with no length check; a note holding line breaks is printed by toString with
	 * its later lines indented.
	 */
	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate customerAccountNote(String customerAccountNote) {
		this.customerAccountNote = customerAccountNote;
		return this;
	}

	/**
	 * Account Memo
	 * 
	 * @return customerAccountNote
	 **/

	public String getCustomerAccountNote() {
		return customerAccountNote;
	}

	public void setCustomerAccountNote(String customerAccountNote) {
		this.customerAccountNote = customerAccountNote;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate customerHeadOffice(String customerHeadOffice) {
		this.customerHeadOffice = customerHeadOffice;
		return this;
	}

	/**
	 * Global Company
	 * 
	 * @return customerHeadOffice
	 **/

	public String getCustomerHeadOffice() {
		return customerHeadOffice;
	}

	public void setCustomerHeadOffice(String customerHeadOffice) {
		this.customerHeadOffice = customerHeadOffice;
	}

	/**
	 * Accepts null as well as true or false, so a chain can reset this flag to the unset state.
	 */
	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate customerSupplierClearingIsUsed(
			Boolean customerSupplierClearingIsUsed) {
		this.customerSupplierClearingIsUsed = customerSupplierClearingIsUsed;
		return this;
	}

	/**
	 * Accnts rec, accnts payb apply to doc numbers
	 * 
	 * @return customerSupplierClearingIsUsed
	 **/

	public Boolean isCustomerSupplierClearingIsUsed() {
		// Returns the wrapper as stored, possibly null. The is-prefixed name with a Boolean return
		// type does not decide the JSON key, because the @JsonProperty on the field already fixes
		// it.
		return customerSupplierClearingIsUsed;
	}

	public void setCustomerSupplierClearingIsUsed(Boolean customerSupplierClearingIsUsed) {
		this.customerSupplierClearingIsUsed = customerSupplierClearingIsUsed;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate houseBank(String houseBank) {
		this.houseBank = houseBank;
		return this;
	}

	/**
	 * House Bank
	 * 
	 * @return houseBank
	 **/

	public String getHouseBank() {
		return houseBank;
	}

	public void setHouseBank(String houseBank) {
		this.houseBank = houseBank;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate interestCalculationCode(String interestCalculationCode) {
		this.interestCalculationCode = interestCalculationCode;
		return this;
	}

	/**
	 * Interest Calculation Code
	 * 
	 * @return interestCalculationCode
	 **/

	public String getInterestCalculationCode() {
		return interestCalculationCode;
	}

	public void setInterestCalculationCode(String interestCalculationCode) {
		this.interestCalculationCode = interestCalculationCode;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate interestCalculationDate(String interestCalculationDate) {
		this.interestCalculationDate = interestCalculationDate;
		return this;
	}

	/**
	 * Date of Last Interest Calculation
	 * 
	 * @return interestCalculationDate
	 **/

	public String getInterestCalculationDate() {
		return interestCalculationDate;
	}

	public void setInterestCalculationDate(String interestCalculationDate) {
		this.interestCalculationDate = interestCalculationDate;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate intrstCalcFrequencyInMonths(String intrstCalcFrequencyInMonths) {
		this.intrstCalcFrequencyInMonths = intrstCalcFrequencyInMonths;
		return this;
	}

	/**
	 * Interest-Calculation Frequency (in months)= Frequency in full months with or
	 * without decimal places at the specified intervals.
	 * 
	 * @return intrstCalcFrequencyInMonths
	 **/

	public String getIntrstCalcFrequencyInMonths() {
		return intrstCalcFrequencyInMonths;
	}

	public void setIntrstCalcFrequencyInMonths(String intrstCalcFrequencyInMonths) {
		this.intrstCalcFrequencyInMonths = intrstCalcFrequencyInMonths;
	}

	/**
	 * Because the field name itself starts with "is", the matching getter below ends up as
	 * isIsToBeLocallyProcessed. The JSON key still comes from the field annotation,
	 * "IsToBeLocallyProcessed".
	 */
	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate isToBeLocallyProcessed(Boolean isToBeLocallyProcessed) {
		this.isToBeLocallyProcessed = isToBeLocallyProcessed;
		return this;
	}

	/**
	 * Local Processing
	 * 
	 * @return isToBeLocallyProcessed
	 **/

	public Boolean isIsToBeLocallyProcessed() {
		// May return null; callers that need a plain boolean must handle that case before
		// unboxing.
		return isToBeLocallyProcessed;
	}

	public void setIsToBeLocallyProcessed(Boolean isToBeLocallyProcessed) {
		this.isToBeLocallyProcessed = isToBeLocallyProcessed;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate itemIsToBePaidSeparately(Boolean itemIsToBePaidSeparately) {
		this.itemIsToBePaidSeparately = itemIsToBePaidSeparately;
		return this;
	}

	/**
	 * Pay Each Document Separately
	 * 
	 * @return itemIsToBePaidSeparately
	 **/

	public Boolean isItemIsToBePaidSeparately() {
		return itemIsToBePaidSeparately;
	}

	public void setItemIsToBePaidSeparately(Boolean itemIsToBePaidSeparately) {
		this.itemIsToBePaidSeparately = itemIsToBePaidSeparately;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate layoutSortingRule(String layoutSortingRule) {
		this.layoutSortingRule = layoutSortingRule;
		return this;
	}

	/**
	 * Line-item display
	 * 
	 * @return layoutSortingRule
	 **/

	public String getLayoutSortingRule() {
		return layoutSortingRule;
	}

	public void setLayoutSortingRule(String layoutSortingRule) {
		this.layoutSortingRule = layoutSortingRule;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate paymentBlockingReason(String paymentBlockingReason) {
		this.paymentBlockingReason = paymentBlockingReason;
		return this;
	}

	/**
	 * Payment Block
	 * 
	 * @return paymentBlockingReason
	 **/

	public String getPaymentBlockingReason() {
		return paymentBlockingReason;
	}

	public void setPaymentBlockingReason(String paymentBlockingReason) {
		this.paymentBlockingReason = paymentBlockingReason;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate paymentMethodsList(String paymentMethodsList) {
		this.paymentMethodsList = paymentMethodsList;
		return this;
	}

	/**
	 * List of Payment Methods
	 * 
	 * @return paymentMethodsList
	 **/

	public String getPaymentMethodsList() {
		return paymentMethodsList;
	}

	public void setPaymentMethodsList(String paymentMethodsList) {
		this.paymentMethodsList = paymentMethodsList;
	}

	/**
	 * Stores the code verbatim, so "0001" and "1" are different values both here and in equals.
	 */
	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate paymentTerms(String paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}

	/**
	 * Customer payment terms(e.g.0001)
	 * 
	 * @return paymentTerms
	 **/

	public String getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(String paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	/**
	 * Sets one of the seven three-state flags; a chain that never calls this leaves it null rather
	 * than false.
	 */
	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate paytAdviceIsSentbyEDI(Boolean paytAdviceIsSentbyEDI) {
		this.paytAdviceIsSentbyEDI = paytAdviceIsSentbyEDI;
		return this;
	}

	/**
	 * Send payment notices
	 * 
	 * @return paytAdviceIsSentbyEDI
	 **/

	public Boolean isPaytAdviceIsSentbyEDI() {
		return paytAdviceIsSentbyEDI;
	}

	public void setPaytAdviceIsSentbyEDI(Boolean paytAdviceIsSentbyEDI) {
		this.paytAdviceIsSentbyEDI = paytAdviceIsSentbyEDI;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate physicalInventoryBlockInd(Boolean physicalInventoryBlockInd) {
		this.physicalInventoryBlockInd = physicalInventoryBlockInd;
		return this;
	}

	/**
	 * Blocking Indicator for Physical Inventory
	 * 
	 * @return physicalInventoryBlockInd
	 **/

	public Boolean isPhysicalInventoryBlockInd() {
		return physicalInventoryBlockInd;
	}

	public void setPhysicalInventoryBlockInd(Boolean physicalInventoryBlockInd) {
		this.physicalInventoryBlockInd = physicalInventoryBlockInd;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate reconciliationAccount(String reconciliationAccount) {
		this.reconciliationAccount = reconciliationAccount;
		return this;
	}

	/**
	 * Reconciliation Account
	 * 
	 * @return reconciliationAccount
	 **/

	public String getReconciliationAccount() {
		return reconciliationAccount;
	}

	public void setReconciliationAccount(String reconciliationAccount) {
		this.reconciliationAccount = reconciliationAccount;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate recordPaymentHistoryIndicator(
			Boolean recordPaymentHistoryIndicator) {
		this.recordPaymentHistoryIndicator = recordPaymentHistoryIndicator;
		return this;
	}

	/**
	 * BUPA Payment History Record Indicator
	 * 
	 * @return recordPaymentHistoryIndicator
	 **/

	public Boolean isRecordPaymentHistoryIndicator() {
		return recordPaymentHistoryIndicator;
	}

	public void setRecordPaymentHistoryIndicator(Boolean recordPaymentHistoryIndicator) {
		this.recordPaymentHistoryIndicator = recordPaymentHistoryIndicator;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate userAtCustomer(String userAtCustomer) {
		this.userAtCustomer = userAtCustomer;
		return this;
	}

	/**
	 * User at Customer
	 * 
	 * @return userAtCustomer
	 **/

	public String getUserAtCustomer() {
		return userAtCustomer;
	}

	public void setUserAtCustomer(String userAtCustomer) {
		this.userAtCustomer = userAtCustomer;
	}

	/**
	 * Passing false records an explicit false, while never calling this leaves null. The class
	 * carries no inclusion annotation, so whether a null field is written to JSON depends on how
	 * the mapper is configured.
	 */
	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate deletionIndicator(Boolean deletionIndicator) {
		this.deletionIndicator = deletionIndicator;
		return this;
	}

	/**
	 * Deletion Flag for Customer (Company Code Level)
	 * 
	 * @return deletionIndicator
	 **/

	public Boolean isDeletionIndicator() {
		return deletionIndicator;
	}

	public void setDeletionIndicator(Boolean deletionIndicator) {
		this.deletionIndicator = deletionIndicator;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate cashPlanningGroup(String cashPlanningGroup) {
		this.cashPlanningGroup = cashPlanningGroup;
		return this;
	}

	/**
	 * Planning Group
	 * 
	 * @return cashPlanningGroup
	 **/

	public String getCashPlanningGroup() {
		return cashPlanningGroup;
	}

	public void setCashPlanningGroup(String cashPlanningGroup) {
		this.cashPlanningGroup = cashPlanningGroup;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate knownOrNegotiatedLeave(String knownOrNegotiatedLeave) {
		this.knownOrNegotiatedLeave = knownOrNegotiatedLeave;
		return this;
	}

	/**
	 * Known/negotiated leave - for net payment days= Days by which the payment
	 * period for net payment is set off.
	 * 
	 * @return knownOrNegotiatedLeave
	 **/

	public String getKnownOrNegotiatedLeave() {
		return knownOrNegotiatedLeave;
	}

	public void setKnownOrNegotiatedLeave(String knownOrNegotiatedLeave) {
		this.knownOrNegotiatedLeave = knownOrNegotiatedLeave;
	}

	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate valueAdjustmentKey(String valueAdjustmentKey) {
		this.valueAdjustmentKey = valueAdjustmentKey;
		return this;
	}

	/**
	 * CashOnAccnt/lckbox account for foreign currency difference= Account key:
	 * Cash-on-account or lockbox-account for process foreign currency differences.
	 * 
	 * @return valueAdjustmentKey
	 **/

	public String getValueAdjustmentKey() {
		return valueAdjustmentKey;
	}

	public void setValueAdjustmentKey(String valueAdjustmentKey) {
		this.valueAdjustmentKey = valueAdjustmentKey;
	}

	/**
	 * Last of the 32 chained setters; the field order used here is the same order that equals,
	 * hashCode and toString follow.
	 */
	public APIBUSINESSPARTNERACustomerCompanyTypeUpdate customerAccountGroup(String customerAccountGroup) {
		this.customerAccountGroup = customerAccountGroup;
		return this;
	}

	/**
	 * Customer Account Group
	 * 
	 * @return customerAccountGroup
	 **/

	public String getCustomerAccountGroup() {
		return customerAccountGroup;
	}

	public void setCustomerAccountGroup(String customerAccountGroup) {
		this.customerAccountGroup = customerAccountGroup;
	}

	/**
	 * Equality is by value over all 32 fields. Objects.equals counts two nulls as equal, so two
	 * freshly created instances with no fields set compare equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Same reference: equal without comparing any field.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
		// plain instance even with identical fields, which keeps equals symmetric in both
		// directions.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail because the class check above has already confirmed the exact type.
		APIBUSINESSPARTNERACustomerCompanyTypeUpdate aPIBUSINESSPARTNERACustomerCompanyTypeUpdate = (APIBUSINESSPARTNERACustomerCompanyTypeUpdate) o;
		// The && chain stops at the first differing field. For example, two objects equal
		// everywhere except houseBank "1" against "2" return false at houseBank and never compare
		// the later fields. String comparison is case-sensitive, so "a" and "A" differ.
		return Objects.equals(this.apARToleranceGroup, aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.apARToleranceGroup)
				&& Objects.equals(this.accountByCustomer,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.accountByCustomer)
				&& Objects.equals(this.accountingClerk, aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.accountingClerk)
				&& Objects.equals(this.accountingClerkFaxNumber,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.accountingClerkFaxNumber)
				&& Objects.equals(this.accountingClerkInternetAddress,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.accountingClerkInternetAddress)
				&& Objects.equals(this.accountingClerkPhoneNumber,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.accountingClerkPhoneNumber)
				&& Objects.equals(this.alternativePayerAccount,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.alternativePayerAccount)
				&& Objects.equals(this.authorizationGroup,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.authorizationGroup)
				&& Objects.equals(this.collectiveInvoiceVariant,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.collectiveInvoiceVariant)
				&& Objects.equals(this.customerAccountNote,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.customerAccountNote)
				&& Objects.equals(this.customerHeadOffice,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.customerHeadOffice)
				&& Objects.equals(this.customerSupplierClearingIsUsed,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.customerSupplierClearingIsUsed)
				&& Objects.equals(this.houseBank, aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.houseBank)
				&& Objects.equals(this.interestCalculationCode,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.interestCalculationCode)
				&& Objects.equals(this.interestCalculationDate,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.interestCalculationDate)
				&& Objects.equals(this.intrstCalcFrequencyInMonths,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.intrstCalcFrequencyInMonths)
				&& Objects.equals(this.isToBeLocallyProcessed,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.isToBeLocallyProcessed)
				&& Objects.equals(this.itemIsToBePaidSeparately,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.itemIsToBePaidSeparately)
				&& Objects.equals(this.layoutSortingRule,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.layoutSortingRule)
				&& Objects.equals(this.paymentBlockingReason,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.paymentBlockingReason)
				&& Objects.equals(this.paymentMethodsList,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.paymentMethodsList)
				&& Objects.equals(this.paymentTerms, aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.paymentTerms)
				&& Objects.equals(this.paytAdviceIsSentbyEDI,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.paytAdviceIsSentbyEDI)
				&& Objects.equals(this.physicalInventoryBlockInd,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.physicalInventoryBlockInd)
				&& Objects.equals(this.reconciliationAccount,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.reconciliationAccount)
				&& Objects.equals(this.recordPaymentHistoryIndicator,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.recordPaymentHistoryIndicator)
				&& Objects.equals(this.userAtCustomer, aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.userAtCustomer)
				&& Objects.equals(this.deletionIndicator, aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.deletionIndicator)
				&& Objects.equals(this.cashPlanningGroup, aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.cashPlanningGroup)
				&& Objects.equals(this.knownOrNegotiatedLeave,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.knownOrNegotiatedLeave)
				&& Objects.equals(this.valueAdjustmentKey, aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.valueAdjustmentKey)
				&& Objects.equals(this.customerAccountGroup,
						aPIBUSINESSPARTNERACustomerCompanyTypeUpdate.customerAccountGroup);
	}

	/**
	 * Combines the same 32 fields that equals compares, so equal objects always produce equal hash
	 * codes. The fields are mutable, so changing one on an instance already used as a HashMap key
	 * or HashSet element changes its hash and later lookups can miss it.
	 */
	@Override
	public int hashCode() {
		// Objects.hash builds a varargs array of the 32 values on every call and treats each null
		// element as 0, so an instance with no fields set still hashes without error.
		return Objects.hash(apARToleranceGroup, accountByCustomer, accountingClerk, accountingClerkFaxNumber,
				accountingClerkInternetAddress, accountingClerkPhoneNumber, alternativePayerAccount,
				authorizationGroup, collectiveInvoiceVariant, customerAccountNote, customerHeadOffice,
				customerSupplierClearingIsUsed, houseBank, interestCalculationCode, interestCalculationDate,
				intrstCalcFrequencyInMonths, isToBeLocallyProcessed, itemIsToBePaidSeparately, layoutSortingRule,
				paymentBlockingReason, paymentMethodsList, paymentTerms, paytAdviceIsSentbyEDI,
				physicalInventoryBlockInd, reconciliationAccount, recordPaymentHistoryIndicator, userAtCustomer,
				deletionIndicator, cashPlanningGroup, knownOrNegotiatedLeave, valueAdjustmentKey, customerAccountGroup);
	}

	/**
	 * Produces a multi-line dump: a header line, then one line per field indented four spaces in
	 * the form "name: value", then a closing brace.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The class name in the header is a literal, so renaming the class does not change this
		// text unless the literal is edited as well.
		sb.append("class APIBUSINESSPARTNERACustomerCompanyTypeUpdate {\n");

		// Each value goes through toIndentedString, so null prints as the text null and a value
		// with line breaks keeps its continuation lines under the field. For example, a
		// customerAccountNote of "a\nb" prints as "    customerAccountNote: a" followed by "
		// b".
		sb.append("    apARToleranceGroup: ").append(toIndentedString(apARToleranceGroup)).append("\n");
		sb.append("    accountByCustomer: ").append(toIndentedString(accountByCustomer)).append("\n");
		sb.append("    accountingClerk: ").append(toIndentedString(accountingClerk)).append("\n");
		sb.append("    accountingClerkFaxNumber: ").append(toIndentedString(accountingClerkFaxNumber)).append("\n");
		sb.append("    accountingClerkInternetAddress: ").append(toIndentedString(accountingClerkInternetAddress))
				.append("\n");
		sb.append("    accountingClerkPhoneNumber: ").append(toIndentedString(accountingClerkPhoneNumber))
				.append("\n");
		sb.append("    alternativePayerAccount: ").append(toIndentedString(alternativePayerAccount)).append("\n");
		sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
		sb.append("    collectiveInvoiceVariant: ").append(toIndentedString(collectiveInvoiceVariant)).append("\n");
		sb.append("    customerAccountNote: ").append(toIndentedString(customerAccountNote)).append("\n");
		sb.append("    customerHeadOffice: ").append(toIndentedString(customerHeadOffice)).append("\n");
		sb.append("    customerSupplierClearingIsUsed: ").append(toIndentedString(customerSupplierClearingIsUsed))
				.append("\n");
		sb.append("    houseBank: ").append(toIndentedString(houseBank)).append("\n");
		sb.append("    interestCalculationCode: ").append(toIndentedString(interestCalculationCode)).append("\n");
		sb.append("    interestCalculationDate: ").append(toIndentedString(interestCalculationDate)).append("\n");
		sb.append("    intrstCalcFrequencyInMonths: ").append(toIndentedString(intrstCalcFrequencyInMonths))
				.append("\n");
		sb.append("    isToBeLocallyProcessed: ").append(toIndentedString(isToBeLocallyProcessed)).append("\n");
		sb.append("    itemIsToBePaidSeparately: ").append(toIndentedString(itemIsToBePaidSeparately)).append("\n");
		sb.append("    layoutSortingRule: ").append(toIndentedString(layoutSortingRule)).append("\n");
		sb.append("    paymentBlockingReason: ").append(toIndentedString(paymentBlockingReason)).append("\n");
		sb.append("    paymentMethodsList: ").append(toIndentedString(paymentMethodsList)).append("\n");
		sb.append("    paymentTerms: ").append(toIndentedString(paymentTerms)).append("\n");
		sb.append("    paytAdviceIsSentbyEDI: ").append(toIndentedString(paytAdviceIsSentbyEDI)).append("\n");
		sb.append("    physicalInventoryBlockInd: ").append(toIndentedString(physicalInventoryBlockInd))
				.append("\n");
		sb.append("    reconciliationAccount: ").append(toIndentedString(reconciliationAccount)).append("\n");
		sb.append("    recordPaymentHistoryIndicator: ").append(toIndentedString(recordPaymentHistoryIndicator))
				.append("\n");
		sb.append("    userAtCustomer: ").append(toIndentedString(userAtCustomer)).append("\n");
		sb.append("    deletionIndicator: ").append(toIndentedString(deletionIndicator)).append("\n");
		sb.append("    cashPlanningGroup: ").append(toIndentedString(cashPlanningGroup)).append("\n");
		sb.append("    knownOrNegotiatedLeave: ").append(toIndentedString(knownOrNegotiatedLeave)).append("\n");
		sb.append("    valueAdjustmentKey: ").append(toIndentedString(valueAdjustmentKey)).append("\n");
		sb.append("    customerAccountGroup: ").append(toIndentedString(customerAccountGroup)).append("\n");
		// The closing brace has no trailing newline, so a caller that appends more text continues
		// on that same line.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Checks for null before calling toString, which would otherwise throw
		// NullPointerException. The result, the four-letter text null, matches what
		// StringBuilder.append prints for a null reference.
		if (o == null) {
			return "null";
		}
		// Only the lines after the first get the four-space prefix, because the caller has already
		// placed the first line after its label. For example, "x\ny" becomes "x\n    y". Only "\n"
		// is matched, so in "\r\n" the "\r" is kept and the indent is inserted after the "\n".
		return o.toString().replace("\n", "\n    ");
	}

}
