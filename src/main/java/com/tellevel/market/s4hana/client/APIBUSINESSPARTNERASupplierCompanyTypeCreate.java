/*
 * Models a JSON payload of supplier data tied to a company code as a mutable bean whose 41 fields
 * are each bound to a fixed JSON key through Jackson's @JsonProperty, so the Java field names and
 * the keys on the wire can differ. Callers fill an instance with the fluent methods, which assign
 * a field and return the same instance for chaining, or with the void setters. They read it back
 * through getters, which use an is prefix for the Boolean fields. Four of the fields hold nested
 * objects, so serializing, comparing or printing an instance also reaches into those types.
 * equals, hashCode and toString each cover the same 41 fields, and toString uses a private helper
 * to indent the output of nested objects.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * 供应商公司类型
 */
public class APIBUSINESSPARTNERASupplierCompanyTypeCreate {
  @JsonProperty("Supplier")
  private String supplier = null;

  /**
   * Like supplier, this value is stored as given, with no trimming, length check or format check.
   * An empty string and null are both accepted, and equals treats them as different values.
   */
  @JsonProperty("CompanyCode")
  private String companyCode = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /**
   * Text fields such as this one pass through unchanged, and this class does not enforce any code
   * list the receiving side expects.
   */
  @JsonProperty("PaymentBlockingReason")
  private String paymentBlockingReason = null;

  /**
   * Using Boolean rather than boolean lets the flag stay null, which is a third state separate
   * from false. equals treats null and false as different, and toString prints null as the text
   * null.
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
   * Kept as a plain String with no parsing or validation, so malformed text is serialized exactly
   * as given.
   */
  @JsonProperty("SupplierClerkURL")
  private String supplierClerkURL = null;

  /**
   * Despite the List in its key, the value is a single String, so any grouping of several entries
   * has to be encoded inside that one text value by the caller.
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
   * Held as text even though it counts days, and nothing here parses it. A value of 30 is stored
   * and compared as the string "30", so "030" would not equal it.
   */
  @JsonProperty("CheckPaidDurationInDays")
  private String checkPaidDurationInDays = null;

  @JsonProperty("Currency")
  private String currency = null;

  /**
   * The amount is also text, so equals compares characters rather than numbers: "100.0" and
   * "100.00" count as different values.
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
   * Dates in this class, here and in supplierCertificationDate, are plain strings with no
   * conversion, so whatever format the caller supplies is what reaches the JSON.
   */
  @JsonProperty("InterestCalculationDate")
  private String interestCalculationDate = null;

  /**
   * A month count held as text, following the same no-parsing rule as the other numeric-looking
   * fields.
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
   * The field begins with a lowercase ap while the key begins with APAR, so the annotation is what
   * keeps the uppercase key in the payload.
   */
  @JsonProperty("APARToleranceGroup")
  private String apARToleranceGroup = null;

  @JsonProperty("SupplierCertificationDate")
  private String supplierCertificationDate = null;

  @JsonProperty("SupplierAccountNote")
  private String supplierAccountNote = null;

  @JsonProperty("WithholdingTaxCountry")
  private String withholdingTaxCountry = null;

  /**
   * Another Boolean that can be null. Setting it changes only this field; nothing else in the
   * object reacts to its value.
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
   * The first of four nested objects, with the to_ prefix appearing only in the JSON key.
   * Serializing, comparing and printing this field all defer to the nested type's own mapping,
   * equals and toString.
   */
  @JsonProperty("to_CompanyText")
  private APIBUSINESSPARTNERASupplierCompanyTypeToCompanyText toCompanyText = null;

  /**
   * Holds a reference, not a copy, because the setter and the fluent method store the object
   * passed in. Changes made to that object elsewhere therefore show up through this instance as
   * well.
   */
  @JsonProperty("to_Supplier")
  private APIBUSINESSPARTNERASupplierTypeCreate toSupplier = null;

  /**
   * Like the other nested fields, null here is the initial state, and toString prints it as null.
   */
  @JsonProperty("to_SupplierDunning")
  private APIBUSINESSPARTNERASupplierCompanyTypecreateToSupplierDunning toSupplierDunning = null;

  /**
   * This is the last field, and equals, hashCode and toString each end with it. A field added
   * after it must be added to all three, or they stop agreeing with each other.
   */
  @JsonProperty("to_SupplierWithHoldingTax")
  private APIBUSINESSPARTNERASupplierCompanyTypecreateToSupplierWithHoldingTax toSupplierWithHoldingTax = null;

  /**
   * Fluent form of setSupplier: it assigns the field and returns this same instance so calls can
   * chain. For example, new
   * APIBUSINESSPARTNERASupplierCompanyTypeCreate().supplier("S1").companyCode("C1") yields one
   * object with both fields set. Every other fluent method in the class follows this pattern.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeCreate supplier(String supplier) {
    this.supplier = supplier;
    return this;
  }

   /**
   * 
   * @return supplier
  **/
  public String getSupplier() {
    return supplier;
  }

  /**
   * Plain bean setter with the same effect as supplier(String) but returning void, for code that
   * expects JavaBean conventions. The two styles can be mixed on one instance, and the last call
   * wins.
   */
  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   * 
   * @return companyCode
  **/
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

   /**
   * 
   * @return authorizationGroup
  **/
  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate paymentBlockingReason(String paymentBlockingReason) {
    this.paymentBlockingReason = paymentBlockingReason;
    return this;
  }

   /**
   * 
   * @return paymentBlockingReason
  **/
  public String getPaymentBlockingReason() {
    return paymentBlockingReason;
  }

  public void setPaymentBlockingReason(String paymentBlockingReason) {
    this.paymentBlockingReason = paymentBlockingReason;
  }

  /**
   * Accepts null as well as true or false, and passing null puts the flag back into its initial
   * unset state.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeCreate supplierIsBlockedForPosting(Boolean supplierIsBlockedForPosting) {
    this.supplierIsBlockedForPosting = supplierIsBlockedForPosting;
    return this;
  }

   /**
   * 
   * @return supplierIsBlockedForPosting
  **/
  public Boolean isSupplierIsBlockedForPosting() {
    // Returns the boxed Boolean, so if (x.isSupplierIsBlockedForPosting()) throws
    // NullPointerException while the flag is still null.
    // Boolean.TRUE.equals(x.isSupplierIsBlockedForPosting()) treats null as false instead. Every
    // is getter in this class behaves the same way.
    return supplierIsBlockedForPosting;
  }

  public void setSupplierIsBlockedForPosting(Boolean supplierIsBlockedForPosting) {
    this.supplierIsBlockedForPosting = supplierIsBlockedForPosting;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate accountingClerk(String accountingClerk) {
    this.accountingClerk = accountingClerk;
    return this;
  }

   /**
   * 
   * @return accountingClerk
  **/
  public String getAccountingClerk() {
    return accountingClerk;
  }

  public void setAccountingClerk(String accountingClerk) {
    this.accountingClerk = accountingClerk;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate accountingClerkFaxNumber(String accountingClerkFaxNumber) {
    this.accountingClerkFaxNumber = accountingClerkFaxNumber;
    return this;
  }

   /**
   * 
   * @return accountingClerkFaxNumber
  **/
  public String getAccountingClerkFaxNumber() {
    return accountingClerkFaxNumber;
  }

  public void setAccountingClerkFaxNumber(String accountingClerkFaxNumber) {
    this.accountingClerkFaxNumber = accountingClerkFaxNumber;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate accountingClerkPhoneNumber(String accountingClerkPhoneNumber) {
    this.accountingClerkPhoneNumber = accountingClerkPhoneNumber;
    return this;
  }

   /**
   * 
   * @return accountingClerkPhoneNumber
  **/
  public String getAccountingClerkPhoneNumber() {
    return accountingClerkPhoneNumber;
  }

  public void setAccountingClerkPhoneNumber(String accountingClerkPhoneNumber) {
    this.accountingClerkPhoneNumber = accountingClerkPhoneNumber;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate supplierClerk(String supplierClerk) {
    this.supplierClerk = supplierClerk;
    return this;
  }

   /**
   * 
   * @return supplierClerk
  **/
  public String getSupplierClerk() {
    return supplierClerk;
  }

  public void setSupplierClerk(String supplierClerk) {
    this.supplierClerk = supplierClerk;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate supplierClerkURL(String supplierClerkURL) {
    this.supplierClerkURL = supplierClerkURL;
    return this;
  }

   /**
   * 
   * @return supplierClerkURL
  **/
  public String getSupplierClerkURL() {
    return supplierClerkURL;
  }

  public void setSupplierClerkURL(String supplierClerkURL) {
    this.supplierClerkURL = supplierClerkURL;
  }

  /**
   * Stores the whole list text in one call, and a second call replaces it rather than appending to
   * it.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeCreate paymentMethodsList(String paymentMethodsList) {
    this.paymentMethodsList = paymentMethodsList;
    return this;
  }

   /**
   * 
   * @return paymentMethodsList
  **/
  public String getPaymentMethodsList() {
    return paymentMethodsList;
  }

  public void setPaymentMethodsList(String paymentMethodsList) {
    this.paymentMethodsList = paymentMethodsList;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate paymentTerms(String paymentTerms) {
    this.paymentTerms = paymentTerms;
    return this;
  }

   /**
   * 
   * @return paymentTerms
  **/
  public String getPaymentTerms() {
    return paymentTerms;
  }

  public void setPaymentTerms(String paymentTerms) {
    this.paymentTerms = paymentTerms;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate clearCustomerSupplier(Boolean clearCustomerSupplier) {
    this.clearCustomerSupplier = clearCustomerSupplier;
    return this;
  }

   /**
   * 
   * @return clearCustomerSupplier
  **/
  public Boolean isClearCustomerSupplier() {
    return clearCustomerSupplier;
  }

  public void setClearCustomerSupplier(Boolean clearCustomerSupplier) {
    this.clearCustomerSupplier = clearCustomerSupplier;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate isToBeLocallyProcessed(Boolean isToBeLocallyProcessed) {
    this.isToBeLocallyProcessed = isToBeLocallyProcessed;
    return this;
  }

   /**
   * 
   * @return isToBeLocallyProcessed
  **/
  public Boolean isIsToBeLocallyProcessed() {
    // The Is is doubled because the field itself is named isToBeLocallyProcessed. The JSON key
    // still comes only from the annotation, and the returned value may be null like the other
    // flags.
    return isToBeLocallyProcessed;
  }

  public void setIsToBeLocallyProcessed(Boolean isToBeLocallyProcessed) {
    this.isToBeLocallyProcessed = isToBeLocallyProcessed;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate itemIsToBePaidSeparately(Boolean itemIsToBePaidSeparately) {
    this.itemIsToBePaidSeparately = itemIsToBePaidSeparately;
    return this;
  }

   /**
   * 
   * @return itemIsToBePaidSeparately
  **/
  public Boolean isItemIsToBePaidSeparately() {
    return itemIsToBePaidSeparately;
  }

  public void setItemIsToBePaidSeparately(Boolean itemIsToBePaidSeparately) {
    this.itemIsToBePaidSeparately = itemIsToBePaidSeparately;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate paymentIsToBeSentByEDI(Boolean paymentIsToBeSentByEDI) {
    this.paymentIsToBeSentByEDI = paymentIsToBeSentByEDI;
    return this;
  }

   /**
   * 
   * @return paymentIsToBeSentByEDI
  **/
  public Boolean isPaymentIsToBeSentByEDI() {
    return paymentIsToBeSentByEDI;
  }

  public void setPaymentIsToBeSentByEDI(Boolean paymentIsToBeSentByEDI) {
    this.paymentIsToBeSentByEDI = paymentIsToBeSentByEDI;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate houseBank(String houseBank) {
    this.houseBank = houseBank;
    return this;
  }

   /**
   * 
   * @return houseBank
  **/
  public String getHouseBank() {
    return houseBank;
  }

  public void setHouseBank(String houseBank) {
    this.houseBank = houseBank;
  }

  /**
   * The argument is a String, so a number must be converted by the caller; for example,
   * String.valueOf(14) gives "14".
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeCreate checkPaidDurationInDays(String checkPaidDurationInDays) {
    this.checkPaidDurationInDays = checkPaidDurationInDays;
    return this;
  }

   /**
   * 
   * @return checkPaidDurationInDays
  **/
  public String getCheckPaidDurationInDays() {
    return checkPaidDurationInDays;
  }

  public void setCheckPaidDurationInDays(String checkPaidDurationInDays) {
    this.checkPaidDurationInDays = checkPaidDurationInDays;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * 
   * @return currency
  **/
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * The text is kept exactly as passed, including any decimal separator or trailing zeros, since
   * nothing here normalises it.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeCreate billOfExchLmtAmtInCoCodeCrcy(String billOfExchLmtAmtInCoCodeCrcy) {
    this.billOfExchLmtAmtInCoCodeCrcy = billOfExchLmtAmtInCoCodeCrcy;
    return this;
  }

   /**
   * 
   * @return billOfExchLmtAmtInCoCodeCrcy
  **/
  public String getBillOfExchLmtAmtInCoCodeCrcy() {
    return billOfExchLmtAmtInCoCodeCrcy;
  }

  public void setBillOfExchLmtAmtInCoCodeCrcy(String billOfExchLmtAmtInCoCodeCrcy) {
    this.billOfExchLmtAmtInCoCodeCrcy = billOfExchLmtAmtInCoCodeCrcy;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate supplierClerkIDBySupplier(String supplierClerkIDBySupplier) {
    this.supplierClerkIDBySupplier = supplierClerkIDBySupplier;
    return this;
  }

   /**
   * 
   * @return supplierClerkIDBySupplier
  **/
  public String getSupplierClerkIDBySupplier() {
    return supplierClerkIDBySupplier;
  }

  public void setSupplierClerkIDBySupplier(String supplierClerkIDBySupplier) {
    this.supplierClerkIDBySupplier = supplierClerkIDBySupplier;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate reconciliationAccount(String reconciliationAccount) {
    this.reconciliationAccount = reconciliationAccount;
    return this;
  }

   /**
   * 
   * @return reconciliationAccount
  **/
  public String getReconciliationAccount() {
    return reconciliationAccount;
  }

  public void setReconciliationAccount(String reconciliationAccount) {
    this.reconciliationAccount = reconciliationAccount;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate interestCalculationCode(String interestCalculationCode) {
    this.interestCalculationCode = interestCalculationCode;
    return this;
  }

   /**
   * 
   * @return interestCalculationCode
  **/
  public String getInterestCalculationCode() {
    return interestCalculationCode;
  }

  public void setInterestCalculationCode(String interestCalculationCode) {
    this.interestCalculationCode = interestCalculationCode;
  }

  /**
   * There is no date check, so an empty string or any free text is accepted and later serialized
   * under InterestCalculationDate.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeCreate interestCalculationDate(String interestCalculationDate) {
    this.interestCalculationDate = interestCalculationDate;
    return this;
  }

   /**
   * 
   * @return interestCalculationDate
  **/
  public String getInterestCalculationDate() {
    return interestCalculationDate;
  }

  public void setInterestCalculationDate(String interestCalculationDate) {
    this.interestCalculationDate = interestCalculationDate;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate intrstCalcFrequencyInMonths(String intrstCalcFrequencyInMonths) {
    this.intrstCalcFrequencyInMonths = intrstCalcFrequencyInMonths;
    return this;
  }

   /**
   * 
   * @return intrstCalcFrequencyInMonths
  **/
  public String getIntrstCalcFrequencyInMonths() {
    return intrstCalcFrequencyInMonths;
  }

  public void setIntrstCalcFrequencyInMonths(String intrstCalcFrequencyInMonths) {
    this.intrstCalcFrequencyInMonths = intrstCalcFrequencyInMonths;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate supplierHeadOffice(String supplierHeadOffice) {
    this.supplierHeadOffice = supplierHeadOffice;
    return this;
  }

   /**
   * 
   * @return supplierHeadOffice
  **/
  public String getSupplierHeadOffice() {
    return supplierHeadOffice;
  }

  public void setSupplierHeadOffice(String supplierHeadOffice) {
    this.supplierHeadOffice = supplierHeadOffice;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate alternativePayee(String alternativePayee) {
    this.alternativePayee = alternativePayee;
    return this;
  }

   /**
   * 
   * @return alternativePayee
  **/
  public String getAlternativePayee() {
    return alternativePayee;
  }

  public void setAlternativePayee(String alternativePayee) {
    this.alternativePayee = alternativePayee;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate layoutSortingRule(String layoutSortingRule) {
    this.layoutSortingRule = layoutSortingRule;
    return this;
  }

   /**
   * 
   * @return layoutSortingRule
  **/
  public String getLayoutSortingRule() {
    return layoutSortingRule;
  }

  public void setLayoutSortingRule(String layoutSortingRule) {
    this.layoutSortingRule = layoutSortingRule;
  }

  /**
   * Fluent setter for the field whose key is APARToleranceGroup. The method name follows the Java
   * field, not the key.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeCreate apARToleranceGroup(String apARToleranceGroup) {
    this.apARToleranceGroup = apARToleranceGroup;
    return this;
  }

   /**
   * 
   * @return apARToleranceGroup
  **/
  public String getApARToleranceGroup() {
    return apARToleranceGroup;
  }

  public void setApARToleranceGroup(String apARToleranceGroup) {
    this.apARToleranceGroup = apARToleranceGroup;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate supplierCertificationDate(String supplierCertificationDate) {
    this.supplierCertificationDate = supplierCertificationDate;
    return this;
  }

   /**
   * 
   * @return supplierCertificationDate
  **/
  public String getSupplierCertificationDate() {
    return supplierCertificationDate;
  }

  public void setSupplierCertificationDate(String supplierCertificationDate) {
    this.supplierCertificationDate = supplierCertificationDate;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate supplierAccountNote(String supplierAccountNote) {
    this.supplierAccountNote = supplierAccountNote;
    return this;
  }

   /**
   * 
   * @return supplierAccountNote
  **/
  public String getSupplierAccountNote() {
    return supplierAccountNote;
  }

  public void setSupplierAccountNote(String supplierAccountNote) {
    this.supplierAccountNote = supplierAccountNote;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate withholdingTaxCountry(String withholdingTaxCountry) {
    this.withholdingTaxCountry = withholdingTaxCountry;
    return this;
  }

   /**
   * 
   * @return withholdingTaxCountry
  **/
  public String getWithholdingTaxCountry() {
    return withholdingTaxCountry;
  }

  public void setWithholdingTaxCountry(String withholdingTaxCountry) {
    this.withholdingTaxCountry = withholdingTaxCountry;
  }

  /**
   * Setting true here only records the flag; nothing in this class removes data or changes other
   * fields in response.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeCreate deletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
    return this;
  }

   /**
   * 
   * @return deletionIndicator
  **/
  public Boolean isDeletionIndicator() {
    return deletionIndicator;
  }

  public void setDeletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate cashPlanningGroup(String cashPlanningGroup) {
    this.cashPlanningGroup = cashPlanningGroup;
    return this;
  }

   /**
   * 
   * @return cashPlanningGroup
  **/
  public String getCashPlanningGroup() {
    return cashPlanningGroup;
  }

  public void setCashPlanningGroup(String cashPlanningGroup) {
    this.cashPlanningGroup = cashPlanningGroup;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate isToBeCheckedForDuplicates(Boolean isToBeCheckedForDuplicates) {
    this.isToBeCheckedForDuplicates = isToBeCheckedForDuplicates;
    return this;
  }

   /**
   * 
   * @return isToBeCheckedForDuplicates
  **/
  public Boolean isIsToBeCheckedForDuplicates() {
    return isToBeCheckedForDuplicates;
  }

  public void setIsToBeCheckedForDuplicates(Boolean isToBeCheckedForDuplicates) {
    this.isToBeCheckedForDuplicates = isToBeCheckedForDuplicates;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate minorityGroup(String minorityGroup) {
    this.minorityGroup = minorityGroup;
    return this;
  }

   /**
   * 
   * @return minorityGroup
  **/
  public String getMinorityGroup() {
    return minorityGroup;
  }

  public void setMinorityGroup(String minorityGroup) {
    this.minorityGroup = minorityGroup;
  }

  public APIBUSINESSPARTNERASupplierCompanyTypeCreate supplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
    return this;
  }

   /**
   * 
   * @return supplierAccountGroup
  **/
  public String getSupplierAccountGroup() {
    return supplierAccountGroup;
  }

  public void setSupplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
  }

  /**
   * Attaches the nested text object by reference and returns this, so it can end a chain after the
   * scalar fields are set.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeCreate toCompanyText(APIBUSINESSPARTNERASupplierCompanyTypeToCompanyText toCompanyText) {
    this.toCompanyText = toCompanyText;
    return this;
  }

   /**
   * 
   * @return toCompanyText
  **/
  public APIBUSINESSPARTNERASupplierCompanyTypeToCompanyText getToCompanyText() {
    return toCompanyText;
  }

  public void setToCompanyText(APIBUSINESSPARTNERASupplierCompanyTypeToCompanyText toCompanyText) {
    this.toCompanyText = toCompanyText;
  }

  /**
   * Only the reference is stored, so one supplier object can be shared by several instances, and a
   * change to it is seen by all of them.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeCreate toSupplier(APIBUSINESSPARTNERASupplierTypeCreate toSupplier) {
    this.toSupplier = toSupplier;
    return this;
  }

   /**
   * 
   * @return toSupplier
  **/
  public APIBUSINESSPARTNERASupplierTypeCreate getToSupplier() {
    return toSupplier;
  }

  public void setToSupplier(APIBUSINESSPARTNERASupplierTypeCreate toSupplier) {
    this.toSupplier = toSupplier;
  }

  /**
   * Sets the dunning part; passing null detaches it and returns the field to its initial state.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeCreate toSupplierDunning(APIBUSINESSPARTNERASupplierCompanyTypecreateToSupplierDunning toSupplierDunning) {
    this.toSupplierDunning = toSupplierDunning;
    return this;
  }

   /**
   * 
   * @return toSupplierDunning
  **/
  public APIBUSINESSPARTNERASupplierCompanyTypecreateToSupplierDunning getToSupplierDunning() {
    return toSupplierDunning;
  }

  public void setToSupplierDunning(APIBUSINESSPARTNERASupplierCompanyTypecreateToSupplierDunning toSupplierDunning) {
    this.toSupplierDunning = toSupplierDunning;
  }

  /**
   * Sets the withholding tax part, the last of the four nested objects, again storing it by
   * reference.
   */
  public APIBUSINESSPARTNERASupplierCompanyTypeCreate toSupplierWithHoldingTax(APIBUSINESSPARTNERASupplierCompanyTypecreateToSupplierWithHoldingTax toSupplierWithHoldingTax) {
    this.toSupplierWithHoldingTax = toSupplierWithHoldingTax;
    return this;
  }

   /**
   * 
   * @return toSupplierWithHoldingTax
  **/
  public APIBUSINESSPARTNERASupplierCompanyTypecreateToSupplierWithHoldingTax getToSupplierWithHoldingTax() {
    return toSupplierWithHoldingTax;
  }

  public void setToSupplierWithHoldingTax(APIBUSINESSPARTNERASupplierCompanyTypecreateToSupplierWithHoldingTax toSupplierWithHoldingTax) {
    this.toSupplierWithHoldingTax = toSupplierWithHoldingTax;
  }


  /**
   * Defines value equality over all 41 fields. Because it compares getClass rather than using
   * instanceof, an instance of a subclass never equals an instance of this class, even when every
   * field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, and returning here skips the 41 field
    // comparisons.
    if (this == o) {
      return true;
    }
    // This check must run before the cast below, so a null or foreign argument returns false
    // instead of throwing ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERASupplierCompanyTypeCreate other = (APIBUSINESSPARTNERASupplierCompanyTypeCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so an unset
    // field matches only another unset field. The && chain stops at the first differing field, and
    // the nested fields defer to their own types' equals.
    return Objects.equals(this.supplier, other.supplier) &&
        Objects.equals(this.companyCode, other.companyCode) &&
        Objects.equals(this.authorizationGroup, other.authorizationGroup) &&
        Objects.equals(this.paymentBlockingReason, other.paymentBlockingReason) &&
        Objects.equals(this.supplierIsBlockedForPosting, other.supplierIsBlockedForPosting) &&
        Objects.equals(this.accountingClerk, other.accountingClerk) &&
        Objects.equals(this.accountingClerkFaxNumber, other.accountingClerkFaxNumber) &&
        Objects.equals(this.accountingClerkPhoneNumber, other.accountingClerkPhoneNumber) &&
        Objects.equals(this.supplierClerk, other.supplierClerk) &&
        Objects.equals(this.supplierClerkURL, other.supplierClerkURL) &&
        Objects.equals(this.paymentMethodsList, other.paymentMethodsList) &&
        Objects.equals(this.paymentTerms, other.paymentTerms) &&
        Objects.equals(this.clearCustomerSupplier, other.clearCustomerSupplier) &&
        Objects.equals(this.isToBeLocallyProcessed, other.isToBeLocallyProcessed) &&
        Objects.equals(this.itemIsToBePaidSeparately, other.itemIsToBePaidSeparately) &&
        Objects.equals(this.paymentIsToBeSentByEDI, other.paymentIsToBeSentByEDI) &&
        Objects.equals(this.houseBank, other.houseBank) &&
        Objects.equals(this.checkPaidDurationInDays, other.checkPaidDurationInDays) &&
        Objects.equals(this.currency, other.currency) &&
        Objects.equals(this.billOfExchLmtAmtInCoCodeCrcy, other.billOfExchLmtAmtInCoCodeCrcy) &&
        Objects.equals(this.supplierClerkIDBySupplier, other.supplierClerkIDBySupplier) &&
        Objects.equals(this.reconciliationAccount, other.reconciliationAccount) &&
        Objects.equals(this.interestCalculationCode, other.interestCalculationCode) &&
        Objects.equals(this.interestCalculationDate, other.interestCalculationDate) &&
        Objects.equals(this.intrstCalcFrequencyInMonths, other.intrstCalcFrequencyInMonths) &&
        Objects.equals(this.supplierHeadOffice, other.supplierHeadOffice) &&
        Objects.equals(this.alternativePayee, other.alternativePayee) &&
        Objects.equals(this.layoutSortingRule, other.layoutSortingRule) &&
        Objects.equals(this.apARToleranceGroup, other.apARToleranceGroup) &&
        Objects.equals(this.supplierCertificationDate, other.supplierCertificationDate) &&
        Objects.equals(this.supplierAccountNote, other.supplierAccountNote) &&
        Objects.equals(this.withholdingTaxCountry, other.withholdingTaxCountry) &&
        Objects.equals(this.deletionIndicator, other.deletionIndicator) &&
        Objects.equals(this.cashPlanningGroup, other.cashPlanningGroup) &&
        Objects.equals(this.isToBeCheckedForDuplicates, other.isToBeCheckedForDuplicates) &&
        Objects.equals(this.minorityGroup, other.minorityGroup) &&
        Objects.equals(this.supplierAccountGroup, other.supplierAccountGroup) &&
        Objects.equals(this.toCompanyText, other.toCompanyText) &&
        Objects.equals(this.toSupplier, other.toSupplier) &&
        Objects.equals(this.toSupplierDunning, other.toSupplierDunning) &&
        Objects.equals(this.toSupplierWithHoldingTax, other.toSupplierWithHoldingTax);
  }

  /**
   * Hashes the same 41 fields that equals compares, so equal objects get equal hash codes. Every
   * field is mutable, so changing one after the object is put in a HashSet or used as a HashMap
   * key changes its hash, and the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the values into an array and accepts nulls, with each null contributing
    // 0. The result depends on argument order, so reordering this list changes every hash code
    // without affecting equality.
    return Objects.hash(supplier, companyCode, authorizationGroup, paymentBlockingReason, supplierIsBlockedForPosting, accountingClerk, accountingClerkFaxNumber, accountingClerkPhoneNumber, supplierClerk, supplierClerkURL, paymentMethodsList, paymentTerms, clearCustomerSupplier, isToBeLocallyProcessed, itemIsToBePaidSeparately, paymentIsToBeSentByEDI, houseBank, checkPaidDurationInDays, currency, billOfExchLmtAmtInCoCodeCrcy, supplierClerkIDBySupplier, reconciliationAccount, interestCalculationCode, interestCalculationDate, intrstCalcFrequencyInMonths, supplierHeadOffice, alternativePayee, layoutSortingRule, apARToleranceGroup, supplierCertificationDate, supplierAccountNote, withholdingTaxCountry, deletionIndicator, cashPlanningGroup, isToBeCheckedForDuplicates, minorityGroup, supplierAccountGroup, toCompanyText, toSupplier, toSupplierDunning, toSupplierWithHoldingTax);
  }

  /**
   * Builds a multi-line listing with one line per field, in declaration order, between a header
   * that names the class and a closing brace. String and Boolean values print through their own
   * toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header, together with the closing brace appended at the end, frames the field lines into
    // one block that a parent object's toIndentedString can shift right as a unit.
    sb.append("class APIBUSINESSPARTNERASupplierCompanyTypeCreate {\n");
    
    // Each field line is four spaces, the Java field name rather than the JSON key, a colon and
    // the value, so an unset supplier prints as "    supplier: null".
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("    paymentBlockingReason: ").append(toIndentedString(paymentBlockingReason)).append("\n");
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
    // Nested objects print their own multi-line text. Passing it through toIndentedString pushes
    // its inner lines four spaces further right, so the nested block sits visibly under this
    // label.
    sb.append("    toCompanyText: ").append(toIndentedString(toCompanyText)).append("\n");
    sb.append("    toSupplier: ").append(toIndentedString(toSupplier)).append("\n");
    sb.append("    toSupplierDunning: ").append(toIndentedString(toSupplierDunning)).append("\n");
    sb.append("    toSupplierWithHoldingTax: ").append(toIndentedString(toSupplierWithHoldingTax)).append("\n");
    // The closing brace has no trailing newline, so when this block is nested in a parent's
    // output, the parent's own "\n" ends the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the four-letter text null for an unset field, so printing never calls toString on a
    // null reference and never throws NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so the nested text "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }". The first line gets no extra indent because it continues
    // the label already written on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
