/*
 * Holds one company-code-level customer record for a create request as a mutable bean that Jackson
 * maps to and from JSON through the @JsonProperty key on each field. Callers fill it either by
 * chaining the fluent methods, each of which assigns one field and returns the same instance, or
 * through the void setters, and the getters read the fields back unchanged. Every field starts as
 * null, and nothing in the class validates, copies or converts a value. The equals, hashCode and
 * toString methods all walk the same 37 fields in declaration order, so adding a field means
 * updating all three.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Declares no constructor, so Java supplies a public no-argument one; Jackson and callers use it
 * to get an instance with all 37 fields null, then fill it field by field. The class has no
 * locking, so one instance shared between threads needs outside synchronization while it is being
 * changed.
 */
public class APIBUSINESSPARTNERACustomerCompanyTypeCreate {
    
    @JsonProperty("Customer")
    private String customer = null;
    @JsonProperty("CompanyCode")
    private String companyCode = null;
    /**
     * Field names differ from the JSON keys (APARToleranceGroup becomes apARToleranceGroup,
     * to_CompanyText becomes toCompanyText), and getter and setter names are built from the field
     * names, e.g. getApARToleranceGroup.
     */
    @JsonProperty("APARToleranceGroup")
    private String apARToleranceGroup = null;
    @JsonProperty("AccountByCustomer")
    private String accountByCustomer = null;
    @JsonProperty("AccountingClerk")
    private String accountingClerk = null;
    /**
     * The fax, internet address and phone fields are free text; no format is checked here, so any
     * string is kept and serialized as is.
     */
    @JsonProperty("AccountingClerkFaxNumber")
    private String accountingClerkFaxNumber = null;
    @JsonProperty("AccountingClerkInternetAddress")
    private String accountingClerkInternetAddress = null;
    @JsonProperty("AccountingClerkPhoneNumber")
    private String accountingClerkPhoneNumber = null;
    /**
     * Stored as text only; nothing here checks that the value refers to an existing account.
     */
    @JsonProperty("AlternativePayerAccount")
    private String alternativePayerAccount = null;
    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup = null;
    @JsonProperty("CollectiveInvoiceVariant")
    private String collectiveInvoiceVariant = null;
    /**
     * If the note contains newlines, toString indents the continuation lines by four spaces
     * because every value goes through toIndentedString; the stored value itself is unchanged.
     */
    @JsonProperty("CustomerAccountNote")
    private String customerAccountNote = null;
    @JsonProperty("CustomerHeadOffice")
    private String customerHeadOffice = null;
    /**
     * Boolean wrapper rather than primitive boolean gives three states: null when unset, TRUE and
     * FALSE. Reading it into a boolean variable auto-unboxes and throws NullPointerException while
     * it is still null.
     */
    @JsonProperty("CustomerSupplierClearingIsUsed")
    private Boolean customerSupplierClearingIsUsed = null;
    @JsonProperty("HouseBank")
    private String houseBank = null;
    @JsonProperty("InterestCalculationCode")
    private String interestCalculationCode = null;
    /**
     * The date travels as plain text; this class does not parse it or check its form, so equality
     * is by exact characters and two spellings of the same day compare unequal.
     */
    @JsonProperty("InterestCalculationDate")
    private String interestCalculationDate = null;
    /**
     * A month count held as a String, not a number: "3" and "03" differ under equals and hashCode,
     * and no range is enforced.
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
    /**
     * One String, not a Java collection; this class neither splits nor joins its contents.
     */
    @JsonProperty("PaymentMethodsList")
    private String paymentMethodsList = null;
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
    @JsonProperty("DeletionIndicator")
    private Boolean deletionIndicator = null;
    @JsonProperty("CashPlanningGroup")
    private String cashPlanningGroup = null;
    @JsonProperty("KnownOrNegotiatedLeave")
    private String knownOrNegotiatedLeave = null;
    @JsonProperty("ValueAdjustmentKey")
    private String valueAdjustmentKey = null;
    /**
     * Last scalar field; equals, hashCode and toString list it just before the three nested
     * fields, following declaration order.
     */
    @JsonProperty("CustomerAccountGroup")
    private String customerAccountGroup = null;
    /**
     * The three nested fields hold object references, not copies. Changing a nested object after
     * it is attached changes what this record serializes and also changes its equals and hashCode
     * results.
     */
    @JsonProperty("to_CompanyText")
    private APIBUSINESSPARTNERACustomerCompanyTypeToCompanyText toCompanyText = null;
    @JsonProperty("to_CustomerDunning")
    private APIBUSINESSPARTNERACustomerCompanyTypecreateToCustomerDunning toCustomerDunning = null;
    /**
     * As with the other nested fields, its type's own equals, hashCode and toString are what this
     * class's methods call for it.
     */
    @JsonProperty("to_WithHoldingTax")
    private APIBUSINESSPARTNERACustomerCompanyTypecreateToWithHoldingTax toWithHoldingTax = null;

    /**
     * Customer Number
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate customer(String customer) {
        // Assigns and returns this, so calls chain: new
        // APIBUSINESSPARTNERACustomerCompanyTypeCreate().customer("10001").companyCode("1000")
        // yields one instance with both fields set. Passing null resets the field to unset; no
        // argument is checked.
        this.customer = customer;
        return this;
    }

    
    /**
     * Returns the stored reference directly, or null when neither customer(...) nor
     * setCustomer(...) has run.
     */
    public String getCustomer() {
        return customer;
    }
    /**
     * Same assignment as the fluent method, with a void return for bean-style callers; whichever
     * of the two runs last decides the value.
     */
    public void setCustomer(String customer) {
        this.customer = customer;
    }

    /**
     * Company Code
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate companyCode(String companyCode) {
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
     * Tolerance group for employees
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate apARToleranceGroup(String apARToleranceGroup) {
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
     * Customer (vendor) for customer account assignment
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate accountByCustomer(String accountByCustomer) {
        this.accountByCustomer = accountByCustomer;
        return this;
    }

    
    public String getAccountByCustomer() {
        return accountByCustomer;
    }
    public void setAccountByCustomer(String accountByCustomer) {
        this.accountByCustomer = accountByCustomer;
    }

    /**
     * Clerk's internal identification
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate accountingClerk(String accountingClerk) {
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
     * Accounting clerk's fax number
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate accountingClerkFaxNumber(String accountingClerkFaxNumber) {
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
     * Clerk's internet address
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate accountingClerkInternetAddress(String accountingClerkInternetAddress) {
        this.accountingClerkInternetAddress = accountingClerkInternetAddress;
        return this;
    }

    
    public String getAccountingClerkInternetAddress() {
        return accountingClerkInternetAddress;
    }
    public void setAccountingClerkInternetAddress(String accountingClerkInternetAddress) {
        this.accountingClerkInternetAddress = accountingClerkInternetAddress;
    }

    /**
     * Accounting clerk's telephone number
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate accountingClerkPhoneNumber(String accountingClerkPhoneNumber) {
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
     * Alternative Payer
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate alternativePayerAccount(String alternativePayerAccount) {
        // Like every fluent method, it mutates this instance rather than returning a new one, so
        // any other holder of the same instance sees the change too.
        this.alternativePayerAccount = alternativePayerAccount;
        return this;
    }

    
    public String getAlternativePayerAccount() {
        return alternativePayerAccount;
    }
    public void setAlternativePayerAccount(String alternativePayerAccount) {
        this.alternativePayerAccount = alternativePayerAccount;
    }

    /**
     * Authorization
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate authorizationGroup(String authorizationGroup) {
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
     * Collective Invoice Variant
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate collectiveInvoiceVariant(String collectiveInvoiceVariant) {
        this.collectiveInvoiceVariant = collectiveInvoiceVariant;
        return this;
    }

    
    public String getCollectiveInvoiceVariant() {
        return collectiveInvoiceVariant;
    }
    public void setCollectiveInvoiceVariant(String collectiveInvoiceVariant) {
        this.collectiveInvoiceVariant = collectiveInvoiceVariant;
    }

    /**
     * Customer account note
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate customerAccountNote(String customerAccountNote) {
        this.customerAccountNote = customerAccountNote;
        return this;
    }

    
    public String getCustomerAccountNote() {
        return customerAccountNote;
    }
    public void setCustomerAccountNote(String customerAccountNote) {
        this.customerAccountNote = customerAccountNote;
    }

    /**
     * Customer Head Office
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate customerHeadOffice(String customerHeadOffice) {
        this.customerHeadOffice = customerHeadOffice;
        return this;
    }

    
    public String getCustomerHeadOffice() {
        return customerHeadOffice;
    }
    public void setCustomerHeadOffice(String customerHeadOffice) {
        this.customerHeadOffice = customerHeadOffice;
    }

    /**
     * Indicates Whether Supplier Clearing is Used
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate customerSupplierClearingIsUsed(Boolean customerSupplierClearingIsUsed) {
        // Accepts a Boolean, so a literal true is autoboxed to Boolean.TRUE, and null puts the
        // flag back into its unset state.
        this.customerSupplierClearingIsUsed = customerSupplierClearingIsUsed;
        return this;
    }

    
    /**
     * Returns the wrapper, possibly null, under an is-prefix even though the type is Boolean;
     * Boolean.TRUE.equals(...) on the result tests it without the unboxing exception.
     */
    public Boolean isCustomerSupplierClearingIsUsed() {
        return customerSupplierClearingIsUsed;
    }
    public void setCustomerSupplierClearingIsUsed(Boolean customerSupplierClearingIsUsed) {
        this.customerSupplierClearingIsUsed = customerSupplierClearingIsUsed;
    }

    /**
     * Short Key for a House Bank
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate houseBank(String houseBank) {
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
     * Key for interest calculation
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate interestCalculationCode(String interestCalculationCode) {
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
     * Date of Last Interest Calculation (Customer)
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate interestCalculationDate(String interestCalculationDate) {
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
     * Interest calculation frequency in months
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate intrstCalcFrequencyInMonths(String intrstCalcFrequencyInMonths) {
        // The argument is a String even for a count of months; a caller holding an int must
        // convert it, e.g. String.valueOf(3) gives "3".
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
     * Local processing
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate isToBeLocallyProcessed(Boolean isToBeLocallyProcessed) {
        this.isToBeLocallyProcessed = isToBeLocallyProcessed;
        return this;
    }

    
    /**
     * The name is "is" plus the capitalised field name, and because the field already begins with
     * "is" the prefix appears twice.
     */
    public Boolean isIsToBeLocallyProcessed() {
        return isToBeLocallyProcessed;
    }
    public void setIsToBeLocallyProcessed(Boolean isToBeLocallyProcessed) {
        this.isToBeLocallyProcessed = isToBeLocallyProcessed;
    }

    /**
     * Pay Each Line Item Separately (Customer)
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate itemIsToBePaidSeparately(Boolean itemIsToBePaidSeparately) {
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
     * Sort key
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate layoutSortingRule(String layoutSortingRule) {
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
     * Reason for payment block
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate paymentBlockingReason(String paymentBlockingReason) {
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
     * Payment Method List
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate paymentMethodsList(String paymentMethodsList) {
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
     * Terms of payment key
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate paymentTerms(String paymentTerms) {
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
     * Payment Advice via EDI
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate paytAdviceIsSentbyEDI(Boolean paytAdviceIsSentbyEDI) {
        this.paytAdviceIsSentbyEDI = paytAdviceIsSentbyEDI;
        return this;
    }

    
    public Boolean isPaytAdviceIsSentbyEDI() {
        return paytAdviceIsSentbyEDI;
    }
    public void setPaytAdviceIsSentbyEDI(Boolean paytAdviceIsSentbyEDI) {
        this.paytAdviceIsSentbyEDI = paytAdviceIsSentbyEDI;
    }

    /**
     * Indicator: block inventory posting (customer)
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate physicalInventoryBlockInd(Boolean physicalInventoryBlockInd) {
        this.physicalInventoryBlockInd = physicalInventoryBlockInd;
        return this;
    }

    
    public Boolean isPhysicalInventoryBlockInd() {
        return physicalInventoryBlockInd;
    }
    public void setPhysicalInventoryBlockInd(Boolean physicalInventoryBlockInd) {
        this.physicalInventoryBlockInd = physicalInventoryBlockInd;
    }

    /**
     * Reconciliation account in General Ledger
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate reconciliationAccount(String reconciliationAccount) {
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
     * Record Payment History Indicator
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate recordPaymentHistoryIndicator(Boolean recordPaymentHistoryIndicator) {
        this.recordPaymentHistoryIndicator = recordPaymentHistoryIndicator;
        return this;
    }

    
    public Boolean isRecordPaymentHistoryIndicator() {
        return recordPaymentHistoryIndicator;
    }
    public void setRecordPaymentHistoryIndicator(Boolean recordPaymentHistoryIndicator) {
        this.recordPaymentHistoryIndicator = recordPaymentHistoryIndicator;
    }

    /**
     * User at Customer
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate userAtCustomer(String userAtCustomer) {
        this.userAtCustomer = userAtCustomer;
        return this;
    }

    
    public String getUserAtCustomer() {
        return userAtCustomer;
    }
    public void setUserAtCustomer(String userAtCustomer) {
        this.userAtCustomer = userAtCustomer;
    }

    /**
     * Deletion Flag for Customer (Company Code Level)
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate deletionIndicator(Boolean deletionIndicator) {
        // Sets only the stored flag; no other field is cleared or changed when it is TRUE.
        this.deletionIndicator = deletionIndicator;
        return this;
    }

    
    public Boolean isDeletionIndicator() {
        return deletionIndicator;
    }
    public void setDeletionIndicator(Boolean deletionIndicator) {
        this.deletionIndicator = deletionIndicator;
    }

    /**
     * Cash Planning Group
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate cashPlanningGroup(String cashPlanningGroup) {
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
     * Known or negotiated leave
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate knownOrNegotiatedLeave(String knownOrNegotiatedLeave) {
        this.knownOrNegotiatedLeave = knownOrNegotiatedLeave;
        return this;
    }

    
    public String getKnownOrNegotiatedLeave() {
        return knownOrNegotiatedLeave;
    }
    public void setKnownOrNegotiatedLeave(String knownOrNegotiatedLeave) {
        this.knownOrNegotiatedLeave = knownOrNegotiatedLeave;
    }

    /**
     * Value adjustment key
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate valueAdjustmentKey(String valueAdjustmentKey) {
        this.valueAdjustmentKey = valueAdjustmentKey;
        return this;
    }

    
    public String getValueAdjustmentKey() {
        return valueAdjustmentKey;
    }
    public void setValueAdjustmentKey(String valueAdjustmentKey) {
        this.valueAdjustmentKey = valueAdjustmentKey;
    }

    /**
     * Customer Account Group
     * 
     **/
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate customerAccountGroup(String customerAccountGroup) {
        this.customerAccountGroup = customerAccountGroup;
        return this;
    }

    
    public String getCustomerAccountGroup() {
        return customerAccountGroup;
    }
    public void setCustomerAccountGroup(String customerAccountGroup) {
        this.customerAccountGroup = customerAccountGroup;
    }

    /**
     * Attaches a nested object that can be built inline in the same chain; the argument is stored
     * by reference, so the caller and this record then share it.
     */
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate toCompanyText(APIBUSINESSPARTNERACustomerCompanyTypeToCompanyText toCompanyText) {
        this.toCompanyText = toCompanyText;
        return this;
    }

    
    /**
     * Returns the very instance held, so changes made through it alter this record without any
     * setter call.
     */
    public APIBUSINESSPARTNERACustomerCompanyTypeToCompanyText getToCompanyText() {
        return toCompanyText;
    }
    public void setToCompanyText(APIBUSINESSPARTNERACustomerCompanyTypeToCompanyText toCompanyText) {
        this.toCompanyText = toCompanyText;
    }

    /**
     * Replaces any earlier nested value; the previous object is dropped from this record but is
     * not otherwise changed.
     */
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate toCustomerDunning(APIBUSINESSPARTNERACustomerCompanyTypecreateToCustomerDunning toCustomerDunning) {
        this.toCustomerDunning = toCustomerDunning;
        return this;
    }

    
    public APIBUSINESSPARTNERACustomerCompanyTypecreateToCustomerDunning getToCustomerDunning() {
        return toCustomerDunning;
    }
    public void setToCustomerDunning(APIBUSINESSPARTNERACustomerCompanyTypecreateToCustomerDunning toCustomerDunning) {
        this.toCustomerDunning = toCustomerDunning;
    }

    /**
     * Attaches the withholding-tax nested object; passing null detaches it, and equals then treats
     * this record as different from one that still has it.
     */
    public APIBUSINESSPARTNERACustomerCompanyTypeCreate toWithHoldingTax(APIBUSINESSPARTNERACustomerCompanyTypecreateToWithHoldingTax toWithHoldingTax) {
        this.toWithHoldingTax = toWithHoldingTax;
        return this;
    }

    
    public APIBUSINESSPARTNERACustomerCompanyTypecreateToWithHoldingTax getToWithHoldingTax() {
        return toWithHoldingTax;
    }
    public void setToWithHoldingTax(APIBUSINESSPARTNERACustomerCompanyTypecreateToWithHoldingTax toWithHoldingTax) {
        this.toWithHoldingTax = toWithHoldingTax;
    }



    /**
     * Value equality over all 37 fields, so two separately built records with the same contents
     * are equal; hashCode uses the same fields to keep the equals and hashCode contract.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference is equal at once, skipping the field walk.
        if (this == o) {
            return true;
        }
        // The getClass comparison rather than instanceof means an instance of any subclass is
        // never equal to this one, even with identical values; a null argument is unequal.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        // The cast cannot fail here because the class check above has already matched o's class
        // exactly.
        APIBUSINESSPARTNERACustomerCompanyTypeCreate create =(APIBUSINESSPARTNERACustomerCompanyTypeCreate) o;
        // Objects.equals is null-safe: two nulls match, null against a value does not, and a
        // Boolean FALSE differs from null. The && chain stops at the first differing field; nested
        // objects are compared through their own equals methods.
        if (Objects.equals(this.customer, create.customer) 
        && Objects.equals(this.companyCode, create.companyCode) 
        && Objects.equals(this.apARToleranceGroup, create.apARToleranceGroup) 
        && Objects.equals(this.accountByCustomer, create.accountByCustomer) 
        && Objects.equals(this.accountingClerk, create.accountingClerk) 
        && Objects.equals(this.accountingClerkFaxNumber, create.accountingClerkFaxNumber) 
        && Objects.equals(this.accountingClerkInternetAddress, create.accountingClerkInternetAddress) 
        && Objects.equals(this.accountingClerkPhoneNumber, create.accountingClerkPhoneNumber) 
        && Objects.equals(this.alternativePayerAccount, create.alternativePayerAccount) 
        && Objects.equals(this.authorizationGroup, create.authorizationGroup) 
        && Objects.equals(this.collectiveInvoiceVariant, create.collectiveInvoiceVariant) 
        && Objects.equals(this.customerAccountNote, create.customerAccountNote) 
        && Objects.equals(this.customerHeadOffice, create.customerHeadOffice) 
        && Objects.equals(this.customerSupplierClearingIsUsed, create.customerSupplierClearingIsUsed) 
        && Objects.equals(this.houseBank, create.houseBank) 
        && Objects.equals(this.interestCalculationCode, create.interestCalculationCode) 
        && Objects.equals(this.interestCalculationDate, create.interestCalculationDate) 
        && Objects.equals(this.intrstCalcFrequencyInMonths, create.intrstCalcFrequencyInMonths) 
        && Objects.equals(this.isToBeLocallyProcessed, create.isToBeLocallyProcessed) 
        && Objects.equals(this.itemIsToBePaidSeparately, create.itemIsToBePaidSeparately) 
        && Objects.equals(this.layoutSortingRule, create.layoutSortingRule) 
        && Objects.equals(this.paymentBlockingReason, create.paymentBlockingReason) 
        && Objects.equals(this.paymentMethodsList, create.paymentMethodsList) 
        && Objects.equals(this.paymentTerms, create.paymentTerms) 
        && Objects.equals(this.paytAdviceIsSentbyEDI, create.paytAdviceIsSentbyEDI) 
        && Objects.equals(this.physicalInventoryBlockInd, create.physicalInventoryBlockInd) 
        && Objects.equals(this.reconciliationAccount, create.reconciliationAccount) 
        && Objects.equals(this.recordPaymentHistoryIndicator, create.recordPaymentHistoryIndicator) 
        && Objects.equals(this.userAtCustomer, create.userAtCustomer) 
        && Objects.equals(this.deletionIndicator, create.deletionIndicator) 
        && Objects.equals(this.cashPlanningGroup, create.cashPlanningGroup) 
        && Objects.equals(this.knownOrNegotiatedLeave, create.knownOrNegotiatedLeave) 
        && Objects.equals(this.valueAdjustmentKey, create.valueAdjustmentKey) 
        && Objects.equals(this.customerAccountGroup, create.customerAccountGroup) 
        && Objects.equals(this.toCompanyText, create.toCompanyText) 
        && Objects.equals(this.toCustomerDunning, create.toCustomerDunning) 
        && Objects.equals(this.toWithHoldingTax, create.toWithHoldingTax) 
            )
         {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Objects.hash places the 37 values in an array and combines them with Arrays.hashCode, nulls
     * counting as 0. Because every field is mutable, a record changed after being used as a
     * HashMap key or HashSet element lands in a different bucket and lookups stop finding it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.customer,this.companyCode,this.apARToleranceGroup,this.accountByCustomer,this.accountingClerk,this.accountingClerkFaxNumber,this.accountingClerkInternetAddress,this.accountingClerkPhoneNumber,this.alternativePayerAccount,this.authorizationGroup,this.collectiveInvoiceVariant,this.customerAccountNote,this.customerHeadOffice,this.customerSupplierClearingIsUsed,this.houseBank,this.interestCalculationCode,this.interestCalculationDate,this.intrstCalcFrequencyInMonths,this.isToBeLocallyProcessed,this.itemIsToBePaidSeparately,this.layoutSortingRule,this.paymentBlockingReason,this.paymentMethodsList,this.paymentTerms,this.paytAdviceIsSentbyEDI,this.physicalInventoryBlockInd,this.reconciliationAccount,this.recordPaymentHistoryIndicator,this.userAtCustomer,this.deletionIndicator,this.cashPlanningGroup,this.knownOrNegotiatedLeave,this.valueAdjustmentKey,this.customerAccountGroup,this.toCompanyText,this.toCustomerDunning,this.toWithHoldingTax);
    }

    /**
     * Builds multi-line text: a header line, one line per field in declaration order indented four
     * spaces as "name: value", then a closing brace. For a record with only customer "10001" set
     * the second line reads "    customer: 10001" and every other field line ends in "null".
     */
    @Override
    public String toString()  {
        // A fresh builder per call; nothing is cached, so the text always reflects the current
        // field values.
        StringBuilder sb = new StringBuilder();
        // The header is a fixed literal, so renaming the class does not change it.
        sb.append("class APIBUSINESSPARTNERACustomerCompanyTypeCreate {\n");
        
        sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
        sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
        sb.append("    apARToleranceGroup: ").append(toIndentedString(apARToleranceGroup)).append("\n");
        sb.append("    accountByCustomer: ").append(toIndentedString(accountByCustomer)).append("\n");
        sb.append("    accountingClerk: ").append(toIndentedString(accountingClerk)).append("\n");
        sb.append("    accountingClerkFaxNumber: ").append(toIndentedString(accountingClerkFaxNumber)).append("\n");
        sb.append("    accountingClerkInternetAddress: ").append(toIndentedString(accountingClerkInternetAddress)).append("\n");
        sb.append("    accountingClerkPhoneNumber: ").append(toIndentedString(accountingClerkPhoneNumber)).append("\n");
        sb.append("    alternativePayerAccount: ").append(toIndentedString(alternativePayerAccount)).append("\n");
        sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
        sb.append("    collectiveInvoiceVariant: ").append(toIndentedString(collectiveInvoiceVariant)).append("\n");
        sb.append("    customerAccountNote: ").append(toIndentedString(customerAccountNote)).append("\n");
        sb.append("    customerHeadOffice: ").append(toIndentedString(customerHeadOffice)).append("\n");
        // Boolean values print as true or false through their own toString, and an unset flag
        // prints as null, so the two cases stay distinguishable in logs.
        sb.append("    customerSupplierClearingIsUsed: ").append(toIndentedString(customerSupplierClearingIsUsed)).append("\n");
        sb.append("    houseBank: ").append(toIndentedString(houseBank)).append("\n");
        sb.append("    interestCalculationCode: ").append(toIndentedString(interestCalculationCode)).append("\n");
        sb.append("    interestCalculationDate: ").append(toIndentedString(interestCalculationDate)).append("\n");
        sb.append("    intrstCalcFrequencyInMonths: ").append(toIndentedString(intrstCalcFrequencyInMonths)).append("\n");
        sb.append("    isToBeLocallyProcessed: ").append(toIndentedString(isToBeLocallyProcessed)).append("\n");
        sb.append("    itemIsToBePaidSeparately: ").append(toIndentedString(itemIsToBePaidSeparately)).append("\n");
        sb.append("    layoutSortingRule: ").append(toIndentedString(layoutSortingRule)).append("\n");
        sb.append("    paymentBlockingReason: ").append(toIndentedString(paymentBlockingReason)).append("\n");
        sb.append("    paymentMethodsList: ").append(toIndentedString(paymentMethodsList)).append("\n");
        sb.append("    paymentTerms: ").append(toIndentedString(paymentTerms)).append("\n");
        sb.append("    paytAdviceIsSentbyEDI: ").append(toIndentedString(paytAdviceIsSentbyEDI)).append("\n");
        sb.append("    physicalInventoryBlockInd: ").append(toIndentedString(physicalInventoryBlockInd)).append("\n");
        sb.append("    reconciliationAccount: ").append(toIndentedString(reconciliationAccount)).append("\n");
        sb.append("    recordPaymentHistoryIndicator: ").append(toIndentedString(recordPaymentHistoryIndicator)).append("\n");
        sb.append("    userAtCustomer: ").append(toIndentedString(userAtCustomer)).append("\n");
        sb.append("    deletionIndicator: ").append(toIndentedString(deletionIndicator)).append("\n");
        sb.append("    cashPlanningGroup: ").append(toIndentedString(cashPlanningGroup)).append("\n");
        sb.append("    knownOrNegotiatedLeave: ").append(toIndentedString(knownOrNegotiatedLeave)).append("\n");
        sb.append("    valueAdjustmentKey: ").append(toIndentedString(valueAdjustmentKey)).append("\n");
        sb.append("    customerAccountGroup: ").append(toIndentedString(customerAccountGroup)).append("\n");
        // Nested objects go through toIndentedString so their own multi-line output is pushed one
        // level deeper and stays visually inside this block.
        sb.append("    toCompanyText: ").append(toIndentedString(toCompanyText)).append("\n");
        sb.append("    toCustomerDunning: ").append(toIndentedString(toCustomerDunning)).append("\n");
        // The last nested field is followed by a closing brace with no indent, which
        // toIndentedString shifts by four spaces when this record is itself printed inside
        // another.
        sb.append("    toWithHoldingTax: ").append(toIndentedString(toWithHoldingTax)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // The null check is needed because o.toString() on null would throw; unset fields print
        // the literal null instead.
        if (o == null) {
            return "null";
        }
        // Each newline gets four spaces after it, leaving the first line alone because the caller
        // already indented it. Example: "class X {\n    a: 1\n}" becomes "class X {\n        a:
        // 1\n    }", so a nested block's fields land at eight spaces and its closing brace at
        // four.
        return o.toString().replace("\n", "\n    ");
    }
}
