/*
 * Holds one flat set of text and yes/no values plus three nested objects, as a mutable data object
 * that Jackson fills from JSON and writes back to JSON. Each private field has a @JsonProperty
 * key, so the JSON names come from the annotations and not from the Java field names. Every
 * property has three accessors on the same field: a fluent one that returns this for chaining, a
 * void setter, and a getter. Callers can therefore build an instance in one expression or fill it
 * step by step. equals, hashCode and toString each go through all fields, including the three
 * nested to_ objects, in the same fixed order, so they must be kept in step when a field is added
 * or removed.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance, and every field starts as null, meaning absent. Nothing is checked when a value is
 * written. Any string, including an empty one, and any Boolean, including null, is stored exactly
 * as given.
 */
public class APIBUSINESSPARTNERACustomerCompanyType {

    /**
     * The annotation decides the JSON key, not the field name. Renaming the Java field leaves the
     * JSON format unchanged, but editing the quoted string changes which JSON key fills this field
     * and which key it is written under.
     */
    @JsonProperty("Customer")
    private String customer = null;

    /**
     * Like every field, this one defaults to null. A null counts as a real value in equals and
     * hashCode, so two instances that both lack it still compare equal on it.
     */
    @JsonProperty("CompanyCode")
    private String companyCode = null;

    /**
     * The field name starts with a lowercase a, so the accessors are named apARToleranceGroup,
     * getApARToleranceGroup and setApARToleranceGroup, while the annotation keeps the JSON key
     * spelled with a capital A.
     */
    @JsonProperty("APARToleranceGroup")
    private String apARToleranceGroup = null;

    @JsonProperty("AccountByCustomer")
    private String accountByCustomer = null;

    @JsonProperty("AccountingClerk")
    private String accountingClerk = null;

    /**
     * These contact values are plain strings with no format check. A number keeps whatever spacing
     * or punctuation the JSON held, and equals compares it character by character.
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
     * This is the first Boolean field. Like the other Boolean fields it uses the wrapper type, so
     * it has three states: null when no value was set, and true or false otherwise. Its getter
     * uses the is prefix instead of get.
     */
    @JsonProperty("CustomerSupplierClearingIsUsed")
    private Boolean customerSupplierClearingIsUsed = null;

    @JsonProperty("HouseBank")
    private String houseBank = null;

    @JsonProperty("InterestCalculationCode")
    private String interestCalculationCode = null;

    /**
     * This date is held as text and never parsed, so its format is whatever the JSON carried.
     * equals compares the exact strings, so two ways of writing the same date never compare equal.
     */
    @JsonProperty("InterestCalculationDate")
    private String interestCalculationDate = null;

    /**
     * This is also text, not a number. Any arithmetic needs an explicit parse by the caller, and
     * that parse fails on null or on text that is not digits.
     */
    @JsonProperty("IntrstCalcFrequencyInMonths")
    private String intrstCalcFrequencyInMonths = null;

    /**
     * Because the field name itself begins with is, the getter becomes isIsToBeLocallyProcessed
     * and the setter setIsToBeLocallyProcessed. The JSON key stays as the annotation spells it.
     */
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
     * A null here is not the same as false. Objects.equals(null, Boolean.FALSE) is false, so an
     * instance read without this key is not equal to one whose JSON sent false.
     */
    @JsonProperty("DeletionIndicator")
    private Boolean deletionIndicator = null;

    @JsonProperty("CashPlanningGroup")
    private String cashPlanningGroup = null;

    @JsonProperty("KnownOrNegotiatedLeave")
    private String knownOrNegotiatedLeave = null;

    @JsonProperty("ValueAdjustmentKey")
    private String valueAdjustmentKey = null;

    @JsonProperty("CustomerAccountGroup")
    private String customerAccountGroup = null;

    /**
     * The three to_ fields hold nested objects rather than single values, and Jackson builds them
     * from the nested JSON under these keys. This class keeps references to those objects, so
     * changes made to them through any reference affect this instance's equals, hashCode and
     * toString.
     */
    @JsonProperty("to_CompanyText")
    private APIBUSINESSPARTNERACustomerCompanyTypeToCompanyText toCompanyText = null;

    @JsonProperty("to_CustomerDunning")
    private APIBUSINESSPARTNERACustomerCompanyTypeToCustomerDunning toCustomerDunning = null;

    @JsonProperty("to_WithHoldingTax")
    private APIBUSINESSPARTNERACustomerCompanyTypeToWithHoldingTax toWithHoldingTax = null;

    /**
     * The fluent form does the same write as setCustomer but returns this, so a chain such as new
     * APIBUSINESSPARTNERACustomerCompanyType().customer(a).companyCode(b) builds an instance in
     * one expression. If a chain sets the same property twice, the last value wins.
     */
    public APIBUSINESSPARTNERACustomerCompanyType customer(String customer) {
        this.customer = customer;
        return this;
    }

    /**
     * Returns the stored value as is. It is null until a setter, a fluent call or Jackson has
     * written the field.
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * The void setter and the fluent method write the same field, so either may be used. Neither
     * checks its argument, and passing null clears the property.
     */
    public void setCustomer(String customer) {
        this.customer = customer;
    }

    /**
     * Fluent calls change the instance they are called on and return that same object, not a copy.
     * A chain started from a shared instance therefore changes that shared instance.
     */
    public APIBUSINESSPARTNERACustomerCompanyType companyCode(String companyCode) {
        this.companyCode = companyCode;
        return this;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public APIBUSINESSPARTNERACustomerCompanyType apARToleranceGroup(String apARToleranceGroup) {
        this.apARToleranceGroup = apARToleranceGroup;
        return this;
    }

    public String getApARToleranceGroup() {
        return apARToleranceGroup;
    }

    public void setApARToleranceGroup(String apARToleranceGroup) {
        this.apARToleranceGroup = apARToleranceGroup;
    }

    public APIBUSINESSPARTNERACustomerCompanyType accountByCustomer(String accountByCustomer) {
        this.accountByCustomer = accountByCustomer;
        return this;
    }

    public String getAccountByCustomer() {
        return accountByCustomer;
    }

    public void setAccountByCustomer(String accountByCustomer) {
        this.accountByCustomer = accountByCustomer;
    }

    public APIBUSINESSPARTNERACustomerCompanyType accountingClerk(String accountingClerk) {
        this.accountingClerk = accountingClerk;
        return this;
    }

    public String getAccountingClerk() {
        return accountingClerk;
    }

    public void setAccountingClerk(String accountingClerk) {
        this.accountingClerk = accountingClerk;
    }

    public APIBUSINESSPARTNERACustomerCompanyType accountingClerkFaxNumber(
        String accountingClerkFaxNumber) {
        this.accountingClerkFaxNumber = accountingClerkFaxNumber;
        return this;
    }

    public String getAccountingClerkFaxNumber() {
        return accountingClerkFaxNumber;
    }

    public void setAccountingClerkFaxNumber(String accountingClerkFaxNumber) {
        this.accountingClerkFaxNumber = accountingClerkFaxNumber;
    }

    public APIBUSINESSPARTNERACustomerCompanyType accountingClerkInternetAddress(
        String accountingClerkInternetAddress) {
        this.accountingClerkInternetAddress = accountingClerkInternetAddress;
        return this;
    }

    public String getAccountingClerkInternetAddress() {
        return accountingClerkInternetAddress;
    }

    public void setAccountingClerkInternetAddress(String accountingClerkInternetAddress) {
        this.accountingClerkInternetAddress = accountingClerkInternetAddress;
    }

    public APIBUSINESSPARTNERACustomerCompanyType accountingClerkPhoneNumber(
        String accountingClerkPhoneNumber) {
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
     * An empty string and null are different values here. equals tells them apart, and toString
     * prints an empty value for one and the word null for the other.
     */
    public APIBUSINESSPARTNERACustomerCompanyType alternativePayerAccount(
        String alternativePayerAccount) {
        this.alternativePayerAccount = alternativePayerAccount;
        return this;
    }

    public String getAlternativePayerAccount() {
        return alternativePayerAccount;
    }

    public void setAlternativePayerAccount(String alternativePayerAccount) {
        this.alternativePayerAccount = alternativePayerAccount;
    }

    public APIBUSINESSPARTNERACustomerCompanyType authorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
        return this;
    }

    public String getAuthorizationGroup() {
        return authorizationGroup;
    }

    public void setAuthorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
    }

    public APIBUSINESSPARTNERACustomerCompanyType collectiveInvoiceVariant(
        String collectiveInvoiceVariant) {
        this.collectiveInvoiceVariant = collectiveInvoiceVariant;
        return this;
    }

    public String getCollectiveInvoiceVariant() {
        return collectiveInvoiceVariant;
    }

    public void setCollectiveInvoiceVariant(String collectiveInvoiceVariant) {
        this.collectiveInvoiceVariant = collectiveInvoiceVariant;
    }

    public APIBUSINESSPARTNERACustomerCompanyType customerAccountNote(String customerAccountNote) {
        this.customerAccountNote = customerAccountNote;
        return this;
    }

    public String getCustomerAccountNote() {
        return customerAccountNote;
    }

    public void setCustomerAccountNote(String customerAccountNote) {
        this.customerAccountNote = customerAccountNote;
    }

    public APIBUSINESSPARTNERACustomerCompanyType customerHeadOffice(String customerHeadOffice) {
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
     * Passing null through this fluent method puts the flag back into its unset state, which is
     * different from false.
     */
    public APIBUSINESSPARTNERACustomerCompanyType customerSupplierClearingIsUsed(
        Boolean customerSupplierClearingIsUsed) {
        this.customerSupplierClearingIsUsed = customerSupplierClearingIsUsed;
        return this;
    }

    /**
     * Returns the wrapper unchanged. A caller that unboxes the result into a primitive boolean
     * gets a NullPointerException when the value is null, so check for null first or use
     * Boolean.TRUE.equals on the result.
     */
    public Boolean isCustomerSupplierClearingIsUsed() {
        return customerSupplierClearingIsUsed;
    }

    public void setCustomerSupplierClearingIsUsed(Boolean customerSupplierClearingIsUsed) {
        this.customerSupplierClearingIsUsed = customerSupplierClearingIsUsed;
    }

    public APIBUSINESSPARTNERACustomerCompanyType houseBank(String houseBank) {
        this.houseBank = houseBank;
        return this;
    }

    public String getHouseBank() {
        return houseBank;
    }

    public void setHouseBank(String houseBank) {
        this.houseBank = houseBank;
    }

    public APIBUSINESSPARTNERACustomerCompanyType interestCalculationCode(
        String interestCalculationCode) {
        this.interestCalculationCode = interestCalculationCode;
        return this;
    }

    public String getInterestCalculationCode() {
        return interestCalculationCode;
    }

    public void setInterestCalculationCode(String interestCalculationCode) {
        this.interestCalculationCode = interestCalculationCode;
    }

    public APIBUSINESSPARTNERACustomerCompanyType interestCalculationDate(
        String interestCalculationDate) {
        this.interestCalculationDate = interestCalculationDate;
        return this;
    }

    public String getInterestCalculationDate() {
        return interestCalculationDate;
    }

    public void setInterestCalculationDate(String interestCalculationDate) {
        this.interestCalculationDate = interestCalculationDate;
    }

    public APIBUSINESSPARTNERACustomerCompanyType intrstCalcFrequencyInMonths(
        String intrstCalcFrequencyInMonths) {
        this.intrstCalcFrequencyInMonths = intrstCalcFrequencyInMonths;
        return this;
    }

    public String getIntrstCalcFrequencyInMonths() {
        return intrstCalcFrequencyInMonths;
    }

    public void setIntrstCalcFrequencyInMonths(String intrstCalcFrequencyInMonths) {
        this.intrstCalcFrequencyInMonths = intrstCalcFrequencyInMonths;
    }

    public APIBUSINESSPARTNERACustomerCompanyType isToBeLocallyProcessed(
        Boolean isToBeLocallyProcessed) {
        this.isToBeLocallyProcessed = isToBeLocallyProcessed;
        return this;
    }

    /**
     * The doubled is in this name comes from adding the usual is getter prefix to a field that
     * already starts with is. Like the other Boolean getters, it may return null.
     */
    public Boolean isIsToBeLocallyProcessed() {
        return isToBeLocallyProcessed;
    }

    public void setIsToBeLocallyProcessed(Boolean isToBeLocallyProcessed) {
        this.isToBeLocallyProcessed = isToBeLocallyProcessed;
    }

    public APIBUSINESSPARTNERACustomerCompanyType itemIsToBePaidSeparately(
        Boolean itemIsToBePaidSeparately) {
        this.itemIsToBePaidSeparately = itemIsToBePaidSeparately;
        return this;
    }

    /**
     * This returns null, not false, when the value was never set, so treat the result as
     * three-valued.
     */
    public Boolean isItemIsToBePaidSeparately() {
        return itemIsToBePaidSeparately;
    }

    public void setItemIsToBePaidSeparately(Boolean itemIsToBePaidSeparately) {
        this.itemIsToBePaidSeparately = itemIsToBePaidSeparately;
    }

    public APIBUSINESSPARTNERACustomerCompanyType layoutSortingRule(String layoutSortingRule) {
        this.layoutSortingRule = layoutSortingRule;
        return this;
    }

    public String getLayoutSortingRule() {
        return layoutSortingRule;
    }

    public void setLayoutSortingRule(String layoutSortingRule) {
        this.layoutSortingRule = layoutSortingRule;
    }

    public APIBUSINESSPARTNERACustomerCompanyType paymentBlockingReason(
        String paymentBlockingReason) {
        this.paymentBlockingReason = paymentBlockingReason;
        return this;
    }

    public String getPaymentBlockingReason() {
        return paymentBlockingReason;
    }

    public void setPaymentBlockingReason(String paymentBlockingReason) {
        this.paymentBlockingReason = paymentBlockingReason;
    }

    public APIBUSINESSPARTNERACustomerCompanyType paymentMethodsList(String paymentMethodsList) {
        this.paymentMethodsList = paymentMethodsList;
        return this;
    }

    public String getPaymentMethodsList() {
        return paymentMethodsList;
    }

    public void setPaymentMethodsList(String paymentMethodsList) {
        this.paymentMethodsList = paymentMethodsList;
    }

    public APIBUSINESSPARTNERACustomerCompanyType paymentTerms(String paymentTerms) {
        this.paymentTerms = paymentTerms;
        return this;
    }

    public String getPaymentTerms() {
        return paymentTerms;
    }

    public void setPaymentTerms(String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public APIBUSINESSPARTNERACustomerCompanyType paytAdviceIsSentbyEDI(
        Boolean paytAdviceIsSentbyEDI) {
        this.paytAdviceIsSentbyEDI = paytAdviceIsSentbyEDI;
        return this;
    }

    /**
     * The getter name keeps the field's lowercase b in Sentby. Changing the case would change the
     * accessor name callers use, while the JSON key stays fixed by the annotation.
     */
    public Boolean isPaytAdviceIsSentbyEDI() {
        return paytAdviceIsSentbyEDI;
    }

    public void setPaytAdviceIsSentbyEDI(Boolean paytAdviceIsSentbyEDI) {
        this.paytAdviceIsSentbyEDI = paytAdviceIsSentbyEDI;
    }

    public APIBUSINESSPARTNERACustomerCompanyType physicalInventoryBlockInd(
        Boolean physicalInventoryBlockInd) {
        this.physicalInventoryBlockInd = physicalInventoryBlockInd;
        return this;
    }

    public Boolean isPhysicalInventoryBlockInd() {
        return physicalInventoryBlockInd;
    }

    public void setPhysicalInventoryBlockInd(Boolean physicalInventoryBlockInd) {
        this.physicalInventoryBlockInd = physicalInventoryBlockInd;
    }

    public APIBUSINESSPARTNERACustomerCompanyType reconciliationAccount(
        String reconciliationAccount) {
        this.reconciliationAccount = reconciliationAccount;
        return this;
    }

    public String getReconciliationAccount() {
        return reconciliationAccount;
    }

    public void setReconciliationAccount(String reconciliationAccount) {
        this.reconciliationAccount = reconciliationAccount;
    }

    public APIBUSINESSPARTNERACustomerCompanyType recordPaymentHistoryIndicator(
        Boolean recordPaymentHistoryIndicator) {
        this.recordPaymentHistoryIndicator = recordPaymentHistoryIndicator;
        return this;
    }

    /**
     * This can return null as well as true or false. Code that branches on the result must decide
     * what null means before unboxing it.
     */
    public Boolean isRecordPaymentHistoryIndicator() {
        return recordPaymentHistoryIndicator;
    }

    public void setRecordPaymentHistoryIndicator(Boolean recordPaymentHistoryIndicator) {
        this.recordPaymentHistoryIndicator = recordPaymentHistoryIndicator;
    }

    public APIBUSINESSPARTNERACustomerCompanyType userAtCustomer(String userAtCustomer) {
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
     * Like the other Boolean fluent methods, this stores the wrapper reference unchanged, so
     * Boolean.TRUE, Boolean.FALSE and null are the only values it can hold.
     */
    public APIBUSINESSPARTNERACustomerCompanyType deletionIndicator(Boolean deletionIndicator) {
        this.deletionIndicator = deletionIndicator;
        return this;
    }

    public Boolean isDeletionIndicator() {
        return deletionIndicator;
    }

    public void setDeletionIndicator(Boolean deletionIndicator) {
        this.deletionIndicator = deletionIndicator;
    }

    public APIBUSINESSPARTNERACustomerCompanyType cashPlanningGroup(String cashPlanningGroup) {
        this.cashPlanningGroup = cashPlanningGroup;
        return this;
    }

    public String getCashPlanningGroup() {
        return cashPlanningGroup;
    }

    public void setCashPlanningGroup(String cashPlanningGroup) {
        this.cashPlanningGroup = cashPlanningGroup;
    }

    public APIBUSINESSPARTNERACustomerCompanyType knownOrNegotiatedLeave(
        String knownOrNegotiatedLeave) {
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
     * The stored value is text with no fixed set of allowed entries checked here, so the caller
     * must validate it before relying on it.
     */
    public APIBUSINESSPARTNERACustomerCompanyType valueAdjustmentKey(String valueAdjustmentKey) {
        this.valueAdjustmentKey = valueAdjustmentKey;
        return this;
    }

    public String getValueAdjustmentKey() {
        return valueAdjustmentKey;
    }

    public void setValueAdjustmentKey(String valueAdjustmentKey) {
        this.valueAdjustmentKey = valueAdjustmentKey;
    }

    public APIBUSINESSPARTNERACustomerCompanyType customerAccountGroup(
        String customerAccountGroup) {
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
     * Stores the given nested object by reference. Later changes made to that object through
     * another reference are visible here and change this instance's equals and hashCode results.
     */
    public APIBUSINESSPARTNERACustomerCompanyType toCompanyText(
        APIBUSINESSPARTNERACustomerCompanyTypeToCompanyText toCompanyText) {
        this.toCompanyText = toCompanyText;
        return this;
    }

    /**
     * Returns the same nested instance, not a copy. A caller can fill in the nested object in
     * place without calling the setter again.
     */
    public APIBUSINESSPARTNERACustomerCompanyTypeToCompanyText getToCompanyText() {
        return toCompanyText;
    }

    /**
     * Passing null removes the nested object. equals and hashCode then treat the property as
     * absent, and toString prints null for it.
     */
    public void setToCompanyText(APIBUSINESSPARTNERACustomerCompanyTypeToCompanyText toCompanyText) {
        this.toCompanyText = toCompanyText;
    }

    public APIBUSINESSPARTNERACustomerCompanyType toCustomerDunning(
        APIBUSINESSPARTNERACustomerCompanyTypeToCustomerDunning toCustomerDunning) {
        this.toCustomerDunning = toCustomerDunning;
        return this;
    }

    /**
     * This is null until the JSON carried the nested key or a caller set a value, so check for
     * null before reading the nested object's data.
     */
    public APIBUSINESSPARTNERACustomerCompanyTypeToCustomerDunning getToCustomerDunning() {
        return toCustomerDunning;
    }

    public void setToCustomerDunning(
        APIBUSINESSPARTNERACustomerCompanyTypeToCustomerDunning toCustomerDunning) {
        this.toCustomerDunning = toCustomerDunning;
    }

    /**
     * Like the other to_ fluent methods, this returns this, so nested objects can be attached in
     * the same chain that sets the simple properties.
     */
    public APIBUSINESSPARTNERACustomerCompanyType toWithHoldingTax(
        APIBUSINESSPARTNERACustomerCompanyTypeToWithHoldingTax toWithHoldingTax) {
        this.toWithHoldingTax = toWithHoldingTax;
        return this;
    }

    public APIBUSINESSPARTNERACustomerCompanyTypeToWithHoldingTax getToWithHoldingTax() {
        return toWithHoldingTax;
    }

    public void setToWithHoldingTax(
        APIBUSINESSPARTNERACustomerCompanyTypeToWithHoldingTax toWithHoldingTax) {
        this.toWithHoldingTax = toWithHoldingTax;
    }

    /**
     * Compares the fields one by one with Objects.equals, which treats two nulls as equal and
     * never calls equals on a null. The && chain stops at the first field that differs, so the
     * order of the checks affects only speed, not the result.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // When both references point to the same object, it returns true at once without reading
        // any field.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, which keeps equality symmetric: an instance of a
        // subclass never equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast cannot fail, because the check above has already confirmed that o is of
        // exactly this class.
        APIBUSINESSPARTNERACustomerCompanyType apIBUSINESSPARTNERACustomerCompanyType
                = (APIBUSINESSPARTNERACustomerCompanyType) o;
        // The nested to_ objects are compared through their own equals methods. Any field listed
        // here must also appear in hashCode, or two equal instances could produce different hash
        // codes.
        return Objects.equals(this.customer, apIBUSINESSPARTNERACustomerCompanyType.customer)
            && Objects.equals(this.companyCode,
            apIBUSINESSPARTNERACustomerCompanyType.companyCode)
            && Objects.equals(this.apARToleranceGroup,
            apIBUSINESSPARTNERACustomerCompanyType.apARToleranceGroup)
            && Objects.equals(this.accountByCustomer,
            apIBUSINESSPARTNERACustomerCompanyType.accountByCustomer)
            && Objects.equals(this.accountingClerk,
            apIBUSINESSPARTNERACustomerCompanyType.accountingClerk)
            && Objects.equals(this.accountingClerkFaxNumber,
            apIBUSINESSPARTNERACustomerCompanyType.accountingClerkFaxNumber)
            && Objects.equals(this.accountingClerkInternetAddress,
            apIBUSINESSPARTNERACustomerCompanyType.accountingClerkInternetAddress)
            && Objects.equals(this.accountingClerkPhoneNumber,
            apIBUSINESSPARTNERACustomerCompanyType.accountingClerkPhoneNumber)
            && Objects.equals(this.alternativePayerAccount,
            apIBUSINESSPARTNERACustomerCompanyType.alternativePayerAccount)
            && Objects.equals(this.authorizationGroup,
            apIBUSINESSPARTNERACustomerCompanyType.authorizationGroup)
            && Objects.equals(this.collectiveInvoiceVariant,
            apIBUSINESSPARTNERACustomerCompanyType.collectiveInvoiceVariant)
            && Objects.equals(this.customerAccountNote,
            apIBUSINESSPARTNERACustomerCompanyType.customerAccountNote)
            && Objects.equals(this.customerHeadOffice,
            apIBUSINESSPARTNERACustomerCompanyType.customerHeadOffice)
            && Objects.equals(this.customerSupplierClearingIsUsed,
            apIBUSINESSPARTNERACustomerCompanyType.customerSupplierClearingIsUsed)
            && Objects.equals(this.houseBank,
            apIBUSINESSPARTNERACustomerCompanyType.houseBank)
            && Objects.equals(this.interestCalculationCode,
            apIBUSINESSPARTNERACustomerCompanyType.interestCalculationCode)
            && Objects.equals(this.interestCalculationDate,
            apIBUSINESSPARTNERACustomerCompanyType.interestCalculationDate)
            && Objects.equals(this.intrstCalcFrequencyInMonths,
            apIBUSINESSPARTNERACustomerCompanyType.intrstCalcFrequencyInMonths)
            && Objects.equals(this.isToBeLocallyProcessed,
            apIBUSINESSPARTNERACustomerCompanyType.isToBeLocallyProcessed)
            && Objects.equals(this.itemIsToBePaidSeparately,
            apIBUSINESSPARTNERACustomerCompanyType.itemIsToBePaidSeparately)
            && Objects.equals(this.layoutSortingRule,
            apIBUSINESSPARTNERACustomerCompanyType.layoutSortingRule)
            && Objects.equals(this.paymentBlockingReason,
            apIBUSINESSPARTNERACustomerCompanyType.paymentBlockingReason)
            && Objects.equals(this.paymentMethodsList,
            apIBUSINESSPARTNERACustomerCompanyType.paymentMethodsList)
            && Objects.equals(this.paymentTerms,
            apIBUSINESSPARTNERACustomerCompanyType.paymentTerms)
            && Objects.equals(this.paytAdviceIsSentbyEDI,
            apIBUSINESSPARTNERACustomerCompanyType.paytAdviceIsSentbyEDI)
            && Objects.equals(this.physicalInventoryBlockInd,
            apIBUSINESSPARTNERACustomerCompanyType.physicalInventoryBlockInd)
            && Objects.equals(this.reconciliationAccount,
            apIBUSINESSPARTNERACustomerCompanyType.reconciliationAccount)
            && Objects.equals(this.recordPaymentHistoryIndicator,
            apIBUSINESSPARTNERACustomerCompanyType.recordPaymentHistoryIndicator)
            && Objects.equals(this.userAtCustomer,
            apIBUSINESSPARTNERACustomerCompanyType.userAtCustomer)
            && Objects.equals(this.deletionIndicator,
            apIBUSINESSPARTNERACustomerCompanyType.deletionIndicator)
            && Objects.equals(this.cashPlanningGroup,
            apIBUSINESSPARTNERACustomerCompanyType.cashPlanningGroup)
            && Objects.equals(this.knownOrNegotiatedLeave,
            apIBUSINESSPARTNERACustomerCompanyType.knownOrNegotiatedLeave)
            && Objects.equals(this.valueAdjustmentKey,
            apIBUSINESSPARTNERACustomerCompanyType.valueAdjustmentKey)
            && Objects.equals(this.customerAccountGroup,
            apIBUSINESSPARTNERACustomerCompanyType.customerAccountGroup)
            && Objects.equals(this.toCompanyText,
            apIBUSINESSPARTNERACustomerCompanyType.toCompanyText)
            && Objects.equals(this.toCustomerDunning,
            apIBUSINESSPARTNERACustomerCompanyType.toCustomerDunning)
            && Objects.equals(this.toWithHoldingTax,
            apIBUSINESSPARTNERACustomerCompanyType.toWithHoldingTax);
    }

    /**
     * Objects.hash puts all the fields into one array and folds them as 31 times the running
     * result plus the element's hash, starting from 1, with null counting as 0. With every field
     * null, the result is just 1 multiplied by 31 once per field, cut to int range by overflow.
     * The value changes whenever any field is written, so an instance must not be changed while it
     * is stored as a HashMap key or a HashSet element.
     */
    @Override
    public int hashCode() {
        return Objects.hash(customer, companyCode, apARToleranceGroup, accountByCustomer,
            accountingClerk, accountingClerkFaxNumber, accountingClerkInternetAddress,
            accountingClerkPhoneNumber, alternativePayerAccount, authorizationGroup,
            collectiveInvoiceVariant, customerAccountNote,
            customerHeadOffice, customerSupplierClearingIsUsed, houseBank,
            interestCalculationCode, interestCalculationDate,
            intrstCalcFrequencyInMonths, isToBeLocallyProcessed,
            itemIsToBePaidSeparately, layoutSortingRule, paymentBlockingReason,
            paymentMethodsList, paymentTerms, paytAdviceIsSentbyEDI,
            physicalInventoryBlockInd, reconciliationAccount,
            recordPaymentHistoryIndicator, userAtCustomer, deletionIndicator,
            cashPlanningGroup, knownOrNegotiatedLeave, valueAdjustmentKey,
            customerAccountGroup, toCompanyText, toCustomerDunning,
            toWithHoldingTax);
    }

    /**
     * Builds a text dump with a header line, then one line per field indented by four spaces, then
     * a closing brace. Nested and multi-line values pass through toIndentedString, so their extra
     * lines stay indented under their field label.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The class name in this header is a literal string, so renaming the class does not change
        // it unless this line is edited too.
        sb.append("class APIBUSINESSPARTNERACustomerCompanyType {\n");

        // The fields are printed in the same order as they are declared. A field added to the
        // class appears here only if a matching line is added.
        sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
        sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
        sb.append("    apARToleranceGroup: ").append(toIndentedString(apARToleranceGroup))
            .append("\n");
        sb.append("    accountByCustomer: ").append(toIndentedString(accountByCustomer))
            .append("\n");
        sb.append("    accountingClerk: ").append(toIndentedString(accountingClerk)).append("\n");
        sb.append("    accountingClerkFaxNumber: ")
            .append(toIndentedString(accountingClerkFaxNumber)).append("\n");
        sb.append("    accountingClerkInternetAddress: ")
            .append(toIndentedString(accountingClerkInternetAddress)).append("\n");
        sb.append("    accountingClerkPhoneNumber: ")
            .append(toIndentedString(accountingClerkPhoneNumber)).append("\n");
        sb.append("    alternativePayerAccount: ").append(toIndentedString(alternativePayerAccount))
            .append("\n");
        sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup))
            .append("\n");
        sb.append("    collectiveInvoiceVariant: ")
            .append(toIndentedString(collectiveInvoiceVariant)).append("\n");
        sb.append("    customerAccountNote: ").append(toIndentedString(customerAccountNote))
            .append("\n");
        sb.append("    customerHeadOffice: ").append(toIndentedString(customerHeadOffice))
            .append("\n");
        // A Boolean value prints as true, false or null, so an unset flag can be told apart from
        // false in the output.
        sb.append("    customerSupplierClearingIsUsed: ")
            .append(toIndentedString(customerSupplierClearingIsUsed)).append("\n");
        sb.append("    houseBank: ").append(toIndentedString(houseBank)).append("\n");
        sb.append("    interestCalculationCode: ")
            .append(toIndentedString(interestCalculationCode)).append("\n");
        sb.append("    interestCalculationDate: ")
            .append(toIndentedString(interestCalculationDate)).append("\n");
        sb.append("    intrstCalcFrequencyInMonths: ")
            .append(toIndentedString(intrstCalcFrequencyInMonths)).append("\n");
        sb.append("    isToBeLocallyProcessed: ").append(toIndentedString(isToBeLocallyProcessed))
            .append("\n");
        sb.append("    itemIsToBePaidSeparately: ")
            .append(toIndentedString(itemIsToBePaidSeparately)).append("\n");
        sb.append("    layoutSortingRule: ").append(toIndentedString(layoutSortingRule))
            .append("\n");
        sb.append("    paymentBlockingReason: ").append(toIndentedString(paymentBlockingReason))
            .append("\n");
        sb.append("    paymentMethodsList: ").append(toIndentedString(paymentMethodsList))
            .append("\n");
        sb.append("    paymentTerms: ").append(toIndentedString(paymentTerms)).append("\n");
        sb.append("    paytAdviceIsSentbyEDI: ").append(toIndentedString(paytAdviceIsSentbyEDI))
            .append("\n");
        sb.append("    physicalInventoryBlockInd: ")
            .append(toIndentedString(physicalInventoryBlockInd)).append("\n");
        sb.append("    reconciliationAccount: ").append(toIndentedString(reconciliationAccount))
            .append("\n");
        sb.append("    recordPaymentHistoryIndicator: ")
            .append(toIndentedString(recordPaymentHistoryIndicator)).append("\n");
        sb.append("    userAtCustomer: ").append(toIndentedString(userAtCustomer)).append("\n");
        sb.append("    deletionIndicator: ").append(toIndentedString(deletionIndicator))
            .append("\n");
        sb.append("    cashPlanningGroup: ").append(toIndentedString(cashPlanningGroup))
            .append("\n");
        sb.append("    knownOrNegotiatedLeave: ").append(toIndentedString(knownOrNegotiatedLeave))
            .append("\n");
        sb.append("    valueAdjustmentKey: ").append(toIndentedString(valueAdjustmentKey))
            .append("\n");
        sb.append("    customerAccountGroup: ").append(toIndentedString(customerAccountGroup))
            .append("\n");
        // A nested object prints through its own toString, indented by one extra level for each
        // line after its first.
        sb.append("    toCompanyText: ").append(toIndentedString(toCompanyText)).append("\n");
        sb.append("    toCustomerDunning: ").append(toIndentedString(toCustomerDunning))
            .append("\n");
        sb.append("    toWithHoldingTax: ").append(toIndentedString(toWithHoldingTax)).append("\n");
        // The closing brace has no newline after it. When this whole dump is itself nested,
        // toIndentedString adds indentation only to the inner lines, and the brace ends up aligned
        // with the enclosing field label.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the literal word null for an absent value. Otherwise it returns the value's toString
     * with four spaces added after each newline, so every line after the first moves one level to
     * the right. For example, a nested result of "class X {\n    a: 1\n}" becomes "class X {\n
     * a: 1\n    }", which lines up under the field label. The first line gets no indent because it
     * follows the label on the same line.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // String values that contain newlines are indented the same way, so multi-line text keeps
        // its line breaks but gains four leading spaces on each following line of the output.
        return o.toString().replace("\n", "\n    ");
    }
}
