/*
 * Holds the supplier company fields of an update request as a mutable object mapped to JSON by
 * Jackson, with every value starting as null so an instance carries only what a caller assigns.
 * Each field has three accessors: a fluent method that assigns the value and returns the same
 * instance for chaining, a bean getter, and a void bean setter. All three read or write the one
 * private field with no checks or conversion. equals and hashCode both cover the same 35 fields,
 * so two instances match only when every field matches, nulls included. toString lists every field
 * on its own line and relies on toIndentedString to keep nested values indented.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Any field change alters hashCode, so an instance used as a HashMap key or held in a HashSet
 * should not be modified while it is stored there, or lookups will miss it.
 */
public class APIBUSINESSPARTNERASupplierCompanyTypeUpdate {
  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  @JsonProperty("PaymentBlockingReason")
  private String paymentBlockingReason = null;

  /**
   * Boolean flags use the wrapper type rather than boolean so they can hold null, which keeps "not
   * given" apart from an explicit false; code that unboxes the result of
   * isSupplierIsBlockedForPosting into a primitive throws NullPointerException while the field is
   * still null.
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
   * This is a String, not a java.net.URL, so no URL parsing or validation happens when it is set
   * or read; any text is kept as given.
   */
  @JsonProperty("SupplierClerkURL")
  private String supplierClerkURL = null;

  /**
   * Despite the plural name this is one String, not a collection; any list encoding inside it is
   * left to the caller, and equals compares the whole text at once.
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
   * The day count is a String, not a number, so no parsing or range check happens here; a value
   * such as "30", or even "abc", is stored and returned exactly as given.
   */
  @JsonProperty("CheckPaidDurationInDays")
  private String checkPaidDurationInDays = null;

  /**
   * Currency is free text with no code validation here; "eur" and "EUR" are both stored as given
   * and count as different under equals.
   */
  @JsonProperty("Currency")
  private String currency = null;

  /**
   * The amount is held as text, so no rounding or floating-point conversion touches it in this
   * class; "1000.50" stays "1000.50" through the getter, equals and toString.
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
   * Dates in this class are plain Strings with no format enforced; whatever text is assigned is
   * kept, and equals compares them as text, so two spellings of the same date count as different.
   */
  @JsonProperty("InterestCalculationDate")
  private String interestCalculationDate = null;

  /**
   * Like the day count above, the month frequency is text with no numeric check, so "12" and "012"
   * are different values to equals and hashCode.
   */
  @JsonProperty("IntrstCalcFrequencyInMonths")
  private String intrstCalcFrequencyInMonths = null;

  @JsonProperty("SupplierHeadOffice")
  private String supplierHeadOffice = null;

  @JsonProperty("AlternativePayee")
  private String alternativePayee = null;

  @JsonProperty("LayoutSortingRule")
  private String layoutSortingRule = null;

  /**
   * The field name keeps its mixed case apARToleranceGroup, and its accessors follow it
   * (getApARToleranceGroup), while the JSON key stays "APARToleranceGroup" from the annotation.
   */
  @JsonProperty("APARToleranceGroup")
  private String apARToleranceGroup = null;

  /**
   * Held as a String like the other dates, so any comparison by date has to parse it first;
   * sorting these values as text matches date order only if every value uses the same fixed-width
   * format.
   */
  @JsonProperty("SupplierCertificationDate")
  private String supplierCertificationDate = null;

  @JsonProperty("SupplierAccountNote")
  private String supplierAccountNote = null;

  @JsonProperty("WithholdingTaxCountry")
  private String withholdingTaxCountry = null;

  /**
   * A wrapper Boolean like the other flags: null means the flag was never set on this object, and
   * equals treats null and false as different values.
   */
  @JsonProperty("DeletionIndicator")
  private Boolean deletionIndicator = null;

  @JsonProperty("CashPlanningGroup")
  private String cashPlanningGroup = null;

  /**
   * The getter for this flag is isIsToBeCheckedForDuplicates, because the field name already
   * begins with "is" and the accessor pattern prepends another "is".
   */
  @JsonProperty("IsToBeCheckedForDuplicates")
  private Boolean isToBeCheckedForDuplicates = null;

  @JsonProperty("MinorityGroup")
  private String minorityGroup = null;

  /**
   * Last of the 35 mapped fields; equals, hashCode and toString each repeat the fields in this
   * same order, and toString prints them in it.
   */
  @JsonProperty("SupplierAccountGroup")
  private String supplierAccountGroup = null;

  /**
   * Fluent form of setAuthorizationGroup: it stores the argument, null included, and returns this,
   * so calls can be chained; for example new
   * APIBUSINESSPARTNERASupplierCompanyTypeUpdate().authorizationGroup("A1").currency("EUR") yields
   * one object with those two fields set and the other 33 still null.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    // Returning this rather than a copy means every call in a chain modifies the same instance.
    return this;
  }

   /**
   * Get authorizationGroup
   * @return authorizationGroup
  **/
  public String getAuthorizationGroup() {
    // Returns the stored reference directly; since String is immutable, callers cannot change the
    // field through the returned value.
    return authorizationGroup;
  }

  /**
   * Plain void setter kept alongside the fluent method; both write the same field, so the last
   * call wins whichever form is used.
   */
  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate paymentBlockingReason(String paymentBlockingReason) {
    this.paymentBlockingReason = paymentBlockingReason;
    return this;
  }

   /**
   * Get paymentBlockingReason
   * @return paymentBlockingReason
  **/
  public String getPaymentBlockingReason() {
    return paymentBlockingReason;
  }

  public void setPaymentBlockingReason(String paymentBlockingReason) {
    this.paymentBlockingReason = paymentBlockingReason;
  }

  /**
   * Passing null to a flag's fluent method puts the flag back into its unset state; it does not
   * make it false.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate supplierIsBlockedForPosting(Boolean supplierIsBlockedForPosting) {
    this.supplierIsBlockedForPosting = supplierIsBlockedForPosting;
    return this;
  }

   /**
   * Get supplierIsBlockedForPosting
   * @return supplierIsBlockedForPosting
  **/
  public Boolean isSupplierIsBlockedForPosting() {
    // Boolean getters use the is prefix but return the wrapper, so the result may be null; testing
    // with Boolean.TRUE.equals(...) treats null as false without risking an unboxing exception.
    return supplierIsBlockedForPosting;
  }

  /**
   * No setter checks other fields, so this flag can be set independently of paymentBlockingReason
   * or any other value, and whatever combination results is kept as given.
   */
  public void setSupplierIsBlockedForPosting(Boolean supplierIsBlockedForPosting) {
    this.supplierIsBlockedForPosting = supplierIsBlockedForPosting;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate accountingClerk(String accountingClerk) {
    this.accountingClerk = accountingClerk;
    return this;
  }

   /**
   * Get accountingClerk
   * @return accountingClerk
  **/
  public String getAccountingClerk() {
    return accountingClerk;
  }

  public void setAccountingClerk(String accountingClerk) {
    this.accountingClerk = accountingClerk;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate accountingClerkFaxNumber(String accountingClerkFaxNumber) {
    this.accountingClerkFaxNumber = accountingClerkFaxNumber;
    return this;
  }

   /**
   * Get accountingClerkFaxNumber
   * @return accountingClerkFaxNumber
  **/
  public String getAccountingClerkFaxNumber() {
    return accountingClerkFaxNumber;
  }

  public void setAccountingClerkFaxNumber(String accountingClerkFaxNumber) {
    this.accountingClerkFaxNumber = accountingClerkFaxNumber;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate accountingClerkPhoneNumber(String accountingClerkPhoneNumber) {
    this.accountingClerkPhoneNumber = accountingClerkPhoneNumber;
    return this;
  }

   /**
   * Get accountingClerkPhoneNumber
   * @return accountingClerkPhoneNumber
  **/
  public String getAccountingClerkPhoneNumber() {
    return accountingClerkPhoneNumber;
  }

  public void setAccountingClerkPhoneNumber(String accountingClerkPhoneNumber) {
    this.accountingClerkPhoneNumber = accountingClerkPhoneNumber;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate supplierClerk(String supplierClerk) {
    this.supplierClerk = supplierClerk;
    return this;
  }

   /**
   * Get supplierClerk
   * @return supplierClerk
  **/
  public String getSupplierClerk() {
    return supplierClerk;
  }

  public void setSupplierClerk(String supplierClerk) {
    this.supplierClerk = supplierClerk;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate supplierClerkURL(String supplierClerkURL) {
    this.supplierClerkURL = supplierClerkURL;
    return this;
  }

   /**
   * Get supplierClerkURL
   * @return supplierClerkURL
  **/
  public String getSupplierClerkURL() {
    return supplierClerkURL;
  }

  public void setSupplierClerkURL(String supplierClerkURL) {
    this.supplierClerkURL = supplierClerkURL;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate paymentMethodsList(String paymentMethodsList) {
    this.paymentMethodsList = paymentMethodsList;
    return this;
  }

   /**
   * Get paymentMethodsList
   * @return paymentMethodsList
  **/
  public String getPaymentMethodsList() {
    return paymentMethodsList;
  }

  public void setPaymentMethodsList(String paymentMethodsList) {
    this.paymentMethodsList = paymentMethodsList;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate paymentTerms(String paymentTerms) {
    this.paymentTerms = paymentTerms;
    return this;
  }

   /**
   * Get paymentTerms
   * @return paymentTerms
  **/
  public String getPaymentTerms() {
    return paymentTerms;
  }

  public void setPaymentTerms(String paymentTerms) {
    this.paymentTerms = paymentTerms;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate clearCustomerSupplier(Boolean clearCustomerSupplier) {
    this.clearCustomerSupplier = clearCustomerSupplier;
    return this;
  }

   /**
   * Get clearCustomerSupplier
   * @return clearCustomerSupplier
  **/
  public Boolean isClearCustomerSupplier() {
    return clearCustomerSupplier;
  }

  public void setClearCustomerSupplier(Boolean clearCustomerSupplier) {
    this.clearCustomerSupplier = clearCustomerSupplier;
  }

  /**
   * Although it reads like a predicate, isToBeLocallyProcessed(Boolean) is the fluent setter: it
   * takes an argument, assigns it and returns this; the getter is isIsToBeLocallyProcessed below.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate isToBeLocallyProcessed(Boolean isToBeLocallyProcessed) {
    this.isToBeLocallyProcessed = isToBeLocallyProcessed;
    return this;
  }

   /**
   * Get isToBeLocallyProcessed
   * @return isToBeLocallyProcessed
  **/
  public Boolean isIsToBeLocallyProcessed() {
    return isToBeLocallyProcessed;
  }

  public void setIsToBeLocallyProcessed(Boolean isToBeLocallyProcessed) {
    this.isToBeLocallyProcessed = isToBeLocallyProcessed;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate itemIsToBePaidSeparately(Boolean itemIsToBePaidSeparately) {
    this.itemIsToBePaidSeparately = itemIsToBePaidSeparately;
    return this;
  }

   /**
   * Get itemIsToBePaidSeparately
   * @return itemIsToBePaidSeparately
  **/
  public Boolean isItemIsToBePaidSeparately() {
    return itemIsToBePaidSeparately;
  }

  public void setItemIsToBePaidSeparately(Boolean itemIsToBePaidSeparately) {
    this.itemIsToBePaidSeparately = itemIsToBePaidSeparately;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate paymentIsToBeSentByEDI(Boolean paymentIsToBeSentByEDI) {
    this.paymentIsToBeSentByEDI = paymentIsToBeSentByEDI;
    return this;
  }

   /**
   * Get paymentIsToBeSentByEDI
   * @return paymentIsToBeSentByEDI
  **/
  public Boolean isPaymentIsToBeSentByEDI() {
    return paymentIsToBeSentByEDI;
  }

  public void setPaymentIsToBeSentByEDI(Boolean paymentIsToBeSentByEDI) {
    this.paymentIsToBeSentByEDI = paymentIsToBeSentByEDI;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate houseBank(String houseBank) {
    this.houseBank = houseBank;
    return this;
  }

   /**
   * Get houseBank
   * @return houseBank
  **/
  public String getHouseBank() {
    return houseBank;
  }

  public void setHouseBank(String houseBank) {
    this.houseBank = houseBank;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate checkPaidDurationInDays(String checkPaidDurationInDays) {
    this.checkPaidDurationInDays = checkPaidDurationInDays;
    return this;
  }

   /**
   * Get checkPaidDurationInDays
   * @return checkPaidDurationInDays
  **/
  public String getCheckPaidDurationInDays() {
    return checkPaidDurationInDays;
  }

  public void setCheckPaidDurationInDays(String checkPaidDurationInDays) {
    this.checkPaidDurationInDays = checkPaidDurationInDays;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate billOfExchLmtAmtInCoCodeCrcy(String billOfExchLmtAmtInCoCodeCrcy) {
    this.billOfExchLmtAmtInCoCodeCrcy = billOfExchLmtAmtInCoCodeCrcy;
    return this;
  }

   /**
   * Get billOfExchLmtAmtInCoCodeCrcy
   * @return billOfExchLmtAmtInCoCodeCrcy
  **/
  public String getBillOfExchLmtAmtInCoCodeCrcy() {
    return billOfExchLmtAmtInCoCodeCrcy;
  }

  public void setBillOfExchLmtAmtInCoCodeCrcy(String billOfExchLmtAmtInCoCodeCrcy) {
    this.billOfExchLmtAmtInCoCodeCrcy = billOfExchLmtAmtInCoCodeCrcy;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate supplierClerkIDBySupplier(String supplierClerkIDBySupplier) {
    this.supplierClerkIDBySupplier = supplierClerkIDBySupplier;
    return this;
  }

   /**
   * Get supplierClerkIDBySupplier
   * @return supplierClerkIDBySupplier
  **/
  public String getSupplierClerkIDBySupplier() {
    return supplierClerkIDBySupplier;
  }

  public void setSupplierClerkIDBySupplier(String supplierClerkIDBySupplier) {
    this.supplierClerkIDBySupplier = supplierClerkIDBySupplier;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate reconciliationAccount(String reconciliationAccount) {
    this.reconciliationAccount = reconciliationAccount;
    return this;
  }

   /**
   * Get reconciliationAccount
   * @return reconciliationAccount
  **/
  public String getReconciliationAccount() {
    return reconciliationAccount;
  }

  public void setReconciliationAccount(String reconciliationAccount) {
    this.reconciliationAccount = reconciliationAccount;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate interestCalculationCode(String interestCalculationCode) {
    this.interestCalculationCode = interestCalculationCode;
    return this;
  }

   /**
   * Get interestCalculationCode
   * @return interestCalculationCode
  **/
  public String getInterestCalculationCode() {
    return interestCalculationCode;
  }

  public void setInterestCalculationCode(String interestCalculationCode) {
    this.interestCalculationCode = interestCalculationCode;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate interestCalculationDate(String interestCalculationDate) {
    this.interestCalculationDate = interestCalculationDate;
    return this;
  }

   /**
   * Get interestCalculationDate
   * @return interestCalculationDate
  **/
  public String getInterestCalculationDate() {
    return interestCalculationDate;
  }

  public void setInterestCalculationDate(String interestCalculationDate) {
    this.interestCalculationDate = interestCalculationDate;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate intrstCalcFrequencyInMonths(String intrstCalcFrequencyInMonths) {
    this.intrstCalcFrequencyInMonths = intrstCalcFrequencyInMonths;
    return this;
  }

   /**
   * Get intrstCalcFrequencyInMonths
   * @return intrstCalcFrequencyInMonths
  **/
  public String getIntrstCalcFrequencyInMonths() {
    return intrstCalcFrequencyInMonths;
  }

  public void setIntrstCalcFrequencyInMonths(String intrstCalcFrequencyInMonths) {
    this.intrstCalcFrequencyInMonths = intrstCalcFrequencyInMonths;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate supplierHeadOffice(String supplierHeadOffice) {
    this.supplierHeadOffice = supplierHeadOffice;
    return this;
  }

   /**
   * Get supplierHeadOffice
   * @return supplierHeadOffice
  **/
  public String getSupplierHeadOffice() {
    return supplierHeadOffice;
  }

  public void setSupplierHeadOffice(String supplierHeadOffice) {
    this.supplierHeadOffice = supplierHeadOffice;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate alternativePayee(String alternativePayee) {
    this.alternativePayee = alternativePayee;
    return this;
  }

   /**
   * Get alternativePayee
   * @return alternativePayee
  **/
  public String getAlternativePayee() {
    return alternativePayee;
  }

  public void setAlternativePayee(String alternativePayee) {
    this.alternativePayee = alternativePayee;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate layoutSortingRule(String layoutSortingRule) {
    this.layoutSortingRule = layoutSortingRule;
    return this;
  }

   /**
   * Get layoutSortingRule
   * @return layoutSortingRule
  **/
  public String getLayoutSortingRule() {
    return layoutSortingRule;
  }

  public void setLayoutSortingRule(String layoutSortingRule) {
    this.layoutSortingRule = layoutSortingRule;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate apARToleranceGroup(String apARToleranceGroup) {
    this.apARToleranceGroup = apARToleranceGroup;
    return this;
  }

   /**
   * Get apARToleranceGroup
   * @return apARToleranceGroup
  **/
  public String getApARToleranceGroup() {
    return apARToleranceGroup;
  }

  public void setApARToleranceGroup(String apARToleranceGroup) {
    this.apARToleranceGroup = apARToleranceGroup;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate supplierCertificationDate(String supplierCertificationDate) {
    this.supplierCertificationDate = supplierCertificationDate;
    return this;
  }

   /**
   * Get supplierCertificationDate
   * @return supplierCertificationDate
  **/
  public String getSupplierCertificationDate() {
    return supplierCertificationDate;
  }

  public void setSupplierCertificationDate(String supplierCertificationDate) {
    this.supplierCertificationDate = supplierCertificationDate;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate supplierAccountNote(String supplierAccountNote) {
    this.supplierAccountNote = supplierAccountNote;
    return this;
  }

   /**
   * Get supplierAccountNote
   * @return supplierAccountNote
  **/
  public String getSupplierAccountNote() {
    return supplierAccountNote;
  }

  public void setSupplierAccountNote(String supplierAccountNote) {
    this.supplierAccountNote = supplierAccountNote;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate withholdingTaxCountry(String withholdingTaxCountry) {
    this.withholdingTaxCountry = withholdingTaxCountry;
    return this;
  }

   /**
   * Get withholdingTaxCountry
   * @return withholdingTaxCountry
  **/
  public String getWithholdingTaxCountry() {
    return withholdingTaxCountry;
  }

  public void setWithholdingTaxCountry(String withholdingTaxCountry) {
    this.withholdingTaxCountry = withholdingTaxCountry;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate deletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
    return this;
  }

   /**
   * Get deletionIndicator
   * @return deletionIndicator
  **/
  public Boolean isDeletionIndicator() {
    return deletionIndicator;
  }

  public void setDeletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate cashPlanningGroup(String cashPlanningGroup) {
    this.cashPlanningGroup = cashPlanningGroup;
    return this;
  }

   /**
   * Get cashPlanningGroup
   * @return cashPlanningGroup
  **/
  public String getCashPlanningGroup() {
    return cashPlanningGroup;
  }

  public void setCashPlanningGroup(String cashPlanningGroup) {
    this.cashPlanningGroup = cashPlanningGroup;
  }

  /**
   * Same pattern as isToBeLocallyProcessed: this fluent setter takes a Boolean and returns this,
   * while the getter carries the doubled prefix.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate isToBeCheckedForDuplicates(Boolean isToBeCheckedForDuplicates) {
    this.isToBeCheckedForDuplicates = isToBeCheckedForDuplicates;
    return this;
  }

   /**
   * Get isToBeCheckedForDuplicates
   * @return isToBeCheckedForDuplicates
  **/
  public Boolean isIsToBeCheckedForDuplicates() {
    return isToBeCheckedForDuplicates;
  }

  public void setIsToBeCheckedForDuplicates(Boolean isToBeCheckedForDuplicates) {
    this.isToBeCheckedForDuplicates = isToBeCheckedForDuplicates;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate minorityGroup(String minorityGroup) {
    this.minorityGroup = minorityGroup;
    return this;
  }

   /**
   * Get minorityGroup
   * @return minorityGroup
  **/
  public String getMinorityGroup() {
    return minorityGroup;
  }

  public void setMinorityGroup(String minorityGroup) {
    this.minorityGroup = minorityGroup;
  }

  /**
   * Last of the fluent methods; adding a field needs its own annotated field, the three accessors,
   * and matching entries in equals, hashCode and toString, or those methods will silently ignore
   * it.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeUpdate supplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
    return this;
  }

   /**
   * Get supplierAccountGroup
   * @return supplierAccountGroup
  **/
  public String getSupplierAccountGroup() {
    return supplierAccountGroup;
  }

  public void setSupplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
  }


  /**
   * Equality is by value across all 35 fields, with every field compared through Objects.equals so
   * that a null matches only a null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once without comparing any field.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even with identical fields, which keeps equals symmetric;
    // a null argument returns false here before any cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above has already passed.
    APIBUSINESSPARTNERASupplierCompanyTypeUpdate aPIBUSINESSPARTNERASupplierCompanyTypeUpdate = (APIBUSINESSPARTNERASupplierCompanyTypeUpdate) o;
    // The && chain stops at the first differing field; two objects that match except for currency
    // "EUR" against "USD" return false at the currency comparison, and paymentTerms null against
    // "0001" returns false because Objects.equals(null, "0001") is false.
    return Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.authorizationGroup) &&
        Objects.equals(this.paymentBlockingReason, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.paymentBlockingReason) &&
        Objects.equals(this.supplierIsBlockedForPosting, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.supplierIsBlockedForPosting) &&
        Objects.equals(this.accountingClerk, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.accountingClerk) &&
        Objects.equals(this.accountingClerkFaxNumber, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.accountingClerkFaxNumber) &&
        Objects.equals(this.accountingClerkPhoneNumber, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.accountingClerkPhoneNumber) &&
        Objects.equals(this.supplierClerk, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.supplierClerk) &&
        Objects.equals(this.supplierClerkURL, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.supplierClerkURL) &&
        Objects.equals(this.paymentMethodsList, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.paymentMethodsList) &&
        Objects.equals(this.paymentTerms, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.paymentTerms) &&
        Objects.equals(this.clearCustomerSupplier, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.clearCustomerSupplier) &&
        Objects.equals(this.isToBeLocallyProcessed, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.isToBeLocallyProcessed) &&
        Objects.equals(this.itemIsToBePaidSeparately, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.itemIsToBePaidSeparately) &&
        Objects.equals(this.paymentIsToBeSentByEDI, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.paymentIsToBeSentByEDI) &&
        Objects.equals(this.houseBank, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.houseBank) &&
        Objects.equals(this.checkPaidDurationInDays, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.checkPaidDurationInDays) &&
        Objects.equals(this.currency, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.currency) &&
        Objects.equals(this.billOfExchLmtAmtInCoCodeCrcy, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.billOfExchLmtAmtInCoCodeCrcy) &&
        Objects.equals(this.supplierClerkIDBySupplier, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.supplierClerkIDBySupplier) &&
        Objects.equals(this.reconciliationAccount, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.reconciliationAccount) &&
        Objects.equals(this.interestCalculationCode, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.interestCalculationCode) &&
        Objects.equals(this.interestCalculationDate, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.interestCalculationDate) &&
        Objects.equals(this.intrstCalcFrequencyInMonths, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.intrstCalcFrequencyInMonths) &&
        Objects.equals(this.supplierHeadOffice, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.supplierHeadOffice) &&
        Objects.equals(this.alternativePayee, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.alternativePayee) &&
        Objects.equals(this.layoutSortingRule, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.layoutSortingRule) &&
        Objects.equals(this.apARToleranceGroup, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.apARToleranceGroup) &&
        Objects.equals(this.supplierCertificationDate, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.supplierCertificationDate) &&
        Objects.equals(this.supplierAccountNote, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.supplierAccountNote) &&
        Objects.equals(this.withholdingTaxCountry, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.withholdingTaxCountry) &&
        Objects.equals(this.deletionIndicator, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.deletionIndicator) &&
        Objects.equals(this.cashPlanningGroup, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.cashPlanningGroup) &&
        Objects.equals(this.isToBeCheckedForDuplicates, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.isToBeCheckedForDuplicates) &&
        Objects.equals(this.minorityGroup, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.minorityGroup) &&
        Objects.equals(this.supplierAccountGroup, aPIBUSINESSPARTNERASupplierCompanyTypeUpdate.supplierAccountGroup);
  }

  /**
   * hashCode stays consistent with equals because both use exactly the same field set, so equal
   * objects always produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the 35 values in argument order, with a null value contributing 0;
    // reordering the list changes every hash value but not which objects are equal.
    return Objects.hash(authorizationGroup, paymentBlockingReason, supplierIsBlockedForPosting, accountingClerk, accountingClerkFaxNumber, accountingClerkPhoneNumber, supplierClerk, supplierClerkURL, paymentMethodsList, paymentTerms, clearCustomerSupplier, isToBeLocallyProcessed, itemIsToBePaidSeparately, paymentIsToBeSentByEDI, houseBank, checkPaidDurationInDays, currency, billOfExchLmtAmtInCoCodeCrcy, supplierClerkIDBySupplier, reconciliationAccount, interestCalculationCode, interestCalculationDate, intrstCalcFrequencyInMonths, supplierHeadOffice, alternativePayee, layoutSortingRule, apARToleranceGroup, supplierCertificationDate, supplierAccountNote, withholdingTaxCountry, deletionIndicator, cashPlanningGroup, isToBeCheckedForDuplicates, minorityGroup, supplierAccountGroup);
  }


  /**
   * Builds a readable multi-line dump, not JSON: it starts with "class
   * APIBUSINESSPARTNERASupplierCompanyTypeUpdate {", has one indented "name: value" line per
   * field, and ends with "}".
   */
  @Override
  public String toString() {
    
    // A local StringBuilder collects all the lines and never leaves the method; only the finished
    // String is returned.
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERASupplierCompanyTypeUpdate {\n");
    // The output uses the Java field names, not the JSON keys, so this line prints
    // "authorizationGroup" rather than "AuthorizationGroup"; a null field prints as the text null
    // via toIndentedString.
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("    paymentBlockingReason: ").append(toIndentedString(paymentBlockingReason)).append("\n");
    // Boolean flags print as true, false or null, so an unset flag is visible in the dump and can
    // be told apart from false.
    sb.append("    supplierIsBlockedForPosting: ").append(toIndentedString(supplierIsBlockedForPosting)).append("\n");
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
    sb.append("    billOfExchLmtAmtInCoCodeCrcy: ").append(toIndentedString(billOfExchLmtAmtInCoCodeCrcy)).append("\n");
    sb.append("    supplierClerkIDBySupplier: ").append(toIndentedString(supplierClerkIDBySupplier)).append("\n");
    sb.append("    reconciliationAccount: ").append(toIndentedString(reconciliationAccount)).append("\n");
    sb.append("    interestCalculationCode: ").append(toIndentedString(interestCalculationCode)).append("\n");
    sb.append("    interestCalculationDate: ").append(toIndentedString(interestCalculationDate)).append("\n");
    sb.append("    intrstCalcFrequencyInMonths: ").append(toIndentedString(intrstCalcFrequencyInMonths)).append("\n");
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
    // The closing brace has no trailing newline; when this object's text is nested inside another
    // toString, the outer toIndentedString indents every line after the first, including this
    // brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the text "null" instead of reaching o.toString(), which would throw on
    // null.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so a nested object's multi-line text lines up under
    // its field name; for example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }". The first line gets no extra spaces, because the "    name: " prefix appended before it
    // already provides its indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
