/*
 * Holds the fields sent to create one supplier, and Jackson maps each field to the JSON key named
 * in its annotation, so a Java name and its wire name can differ in case or form. Scalar values
 * are strings or Boolean wrappers. The three to_ fields carry nested wrapper objects for company
 * data, purchasing-organization data and texts. Each field has a chaining method that returns
 * this, a getter and a setter, and none of them checks its input. equals, hashCode and toString
 * all walk the same twenty-eight fields, so adding or renaming a field means updating all three.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERASupplierTypeCreate {
  /**
   * Every field starts as null, meaning no value was given; the class never fills in defaults, so
   * a caller reading a getter must expect null.
   */
  @JsonProperty("Supplier")
  private String supplier = null;

  /**
   * Plain text with no format check; an empty string and null are different values here and
   * compare unequal in equals.
   */
  @JsonProperty("AlternativePayeeAccountNumber")
  private String alternativePayeeAccountNumber = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /**
   * Held as text only; this class does not look up or link anything from it.
   */
  @JsonProperty("Customer")
  private String customer = null;

  /**
   * The flags are Boolean wrappers rather than boolean, so each has three states: true, false, or
   * null for not set.
   */
  @JsonProperty("PaymentIsBlockedForSupplier")
  private Boolean paymentIsBlockedForSupplier = null;

  /**
   * Another three-state flag; toString prints it as true, false or null.
   */
  @JsonProperty("PostingIsBlocked")
  private Boolean postingIsBlocked = null;

  /**
   * Kept apart from the other two blocking flags; setting one does not change the others.
   */
  @JsonProperty("PurchasingIsBlocked")
  private Boolean purchasingIsBlocked = null;

  @JsonProperty("SupplierAccountGroup")
  private String supplierAccountGroup = null;

  /**
   * Only this annotation ties the JSON key VATRegistration to the field vaTRegistration; the
   * accessor names follow the field, not the key.
   */
  @JsonProperty("VATRegistration")
  private String vaTRegistration = null;

  /**
   * The birth date is kept as a plain string, with no date parsing or format check, so whatever
   * text the caller sets is what gets stored.
   */
  @JsonProperty("BirthDate")
  private String birthDate = null;

  /**
   * Three-state like the other flags; setting it only stores the value and triggers nothing else
   * in this class.
   */
  @JsonProperty("DeletionIndicator")
  private Boolean deletionIndicator = null;

  @JsonProperty("FiscalAddress")
  private String fiscalAddress = null;

  /**
   * The three numbered location fields are separate keys with no link between them; setting one
   * leaves the others as they were.
   */
  @JsonProperty("InternationalLocationNumber1")
  private String internationalLocationNumber1 = null;

  @JsonProperty("InternationalLocationNumber2")
  private String internationalLocationNumber2 = null;

  @JsonProperty("InternationalLocationNumber3")
  private String internationalLocationNumber3 = null;

  /**
   * Unlike the blocking flags, this one is a String, so it carries whatever text the caller or the
   * JSON supplies rather than true or false.
   */
  @JsonProperty("IsNaturalPerson")
  private String isNaturalPerson = null;

  @JsonProperty("ResponsibleType")
  private String responsibleType = null;

  /**
   * Held as text like birthDate; nothing here parses or checks its content.
   */
  @JsonProperty("SuplrQltyInProcmtCertfnValidTo")
  private String suplrQltyInProcmtCertfnValidTo = null;

  @JsonProperty("SuplrQualityManagementSystem")
  private String suplrQualityManagementSystem = null;

  @JsonProperty("SupplierCorporateGroup")
  private String supplierCorporateGroup = null;

  /**
   * This is a String, so the values it may take are not enforced here.
   */
  @JsonProperty("SupplierProcurementBlock")
  private String supplierProcurementBlock = null;

  /**
   * The tax-number fields are independent strings; nothing checks that they agree with each other.
   */
  @JsonProperty("TaxNumberResponsible")
  private String taxNumberResponsible = null;

  @JsonProperty("TaxNumberType")
  private String taxNumberType = null;

  @JsonProperty("SuplrProofOfDelivRlvtCode")
  private String suplrProofOfDelivRlvtCode = null;

  /**
   * The JSON key BR_TaxIsSplit maps to brTaxIsSplit through this annotation, and its getter is
   * isBrTaxIsSplit.
   */
  @JsonProperty("BR_TaxIsSplit")
  private Boolean brTaxIsSplit = null;

  /**
   * Links to nested company records: the value is a wrapper whose results list holds the entries,
   * so a caller builds that wrapper and adds items to it before attaching it here.
   */
  @JsonProperty("to_SupplierCompany")
  private APIBUSINESSPARTNERASupplierTypecreateToSupplierCompany toSupplierCompany = null;

  /**
   * Second nested link, holding the purchasing-organization wrapper; like the company link it is
   * null until set, and equals, hashCode and toString call into that object's own methods.
   */
  @JsonProperty("to_SupplierPurchasingOrg")
  private APIBUSINESSPARTNERASupplierTypecreateToSupplierPurchasingOrg toSupplierPurchasingOrg = null;

  /**
   * This link uses the type APIBUSINESSPARTNERASupplierTypeToSupplierText, not a create-named
   * wrapper like the two links above, so its accessors take and return that type.
   */
  @JsonProperty("to_SupplierText")
  private APIBUSINESSPARTNERASupplierTypeToSupplierText toSupplierText = null;

  /**
   * Each chaining method stores its argument and returns this, so a record can be built as one
   * expression such as new APIBUSINESSPARTNERASupplierTypeCreate().supplier(a).customer(b); a
   * later call for the same field overwrites the earlier value.
   */
  public APIBUSINESSPARTNERASupplierTypeCreate supplier(String supplier) {
    this.supplier = supplier;
    return this;
  }

   /**
   * Get supplier
   * @return supplier
  **/
  public String getSupplier() {
    return supplier;
  }

  /**
   * Same assignment as supplier(String) without returning this; null is accepted and clears the
   * field.
   */
  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate alternativePayeeAccountNumber(String alternativePayeeAccountNumber) {
    this.alternativePayeeAccountNumber = alternativePayeeAccountNumber;
    return this;
  }

   /**
   * Get alternativePayeeAccountNumber
   * @return alternativePayeeAccountNumber
  **/
  public String getAlternativePayeeAccountNumber() {
    return alternativePayeeAccountNumber;
  }

  public void setAlternativePayeeAccountNumber(String alternativePayeeAccountNumber) {
    this.alternativePayeeAccountNumber = alternativePayeeAccountNumber;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

   /**
   * Get authorizationGroup
   * @return authorizationGroup
  **/
  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate customer(String customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  public String getCustomer() {
    return customer;
  }

  public void setCustomer(String customer) {
    this.customer = customer;
  }

  /**
   * Passing null here sets the flag back to unset rather than to false.
   */
  public APIBUSINESSPARTNERASupplierTypeCreate paymentIsBlockedForSupplier(Boolean paymentIsBlockedForSupplier) {
    this.paymentIsBlockedForSupplier = paymentIsBlockedForSupplier;
    return this;
  }

   /**
   * Get paymentIsBlockedForSupplier
   * @return paymentIsBlockedForSupplier
  **/
  public Boolean isPaymentIsBlockedForSupplier() {
    // Returns the Boolean wrapper as stored, so unboxing it into a boolean when it is null throws
    // NullPointerException.
    return paymentIsBlockedForSupplier;
  }

  /**
   * Plain setter form of the chaining method above; both write the same field, and the last write
   * wins.
   */
  public void setPaymentIsBlockedForSupplier(Boolean paymentIsBlockedForSupplier) {
    this.paymentIsBlockedForSupplier = paymentIsBlockedForSupplier;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate postingIsBlocked(Boolean postingIsBlocked) {
    this.postingIsBlocked = postingIsBlocked;
    return this;
  }

   /**
   * Get postingIsBlocked
   * @return postingIsBlocked
  **/
  public Boolean isPostingIsBlocked() {
    return postingIsBlocked;
  }

  public void setPostingIsBlocked(Boolean postingIsBlocked) {
    this.postingIsBlocked = postingIsBlocked;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate purchasingIsBlocked(Boolean purchasingIsBlocked) {
    this.purchasingIsBlocked = purchasingIsBlocked;
    return this;
  }

   /**
   * Get purchasingIsBlocked
   * @return purchasingIsBlocked
  **/
  public Boolean isPurchasingIsBlocked() {
    return purchasingIsBlocked;
  }

  public void setPurchasingIsBlocked(Boolean purchasingIsBlocked) {
    this.purchasingIsBlocked = purchasingIsBlocked;
  }

  /**
   * Chaining methods never check their argument, so null, empty or overlong strings are all stored
   * as given.
   */
  public APIBUSINESSPARTNERASupplierTypeCreate supplierAccountGroup(String supplierAccountGroup) {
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

  public APIBUSINESSPARTNERASupplierTypeCreate vaTRegistration(String vaTRegistration) {
    this.vaTRegistration = vaTRegistration;
    return this;
  }

   /**
   * Get vaTRegistration
   * @return vaTRegistration
  **/
  public String getVaTRegistration() {
    return vaTRegistration;
  }

  public void setVaTRegistration(String vaTRegistration) {
    this.vaTRegistration = vaTRegistration;
  }

  /**
   * Stores the text as given: birthDate(x) followed by getBirthDate() returns x unchanged, with no
   * date conversion.
   */
  public APIBUSINESSPARTNERASupplierTypeCreate birthDate(String birthDate) {
    this.birthDate = birthDate;
    return this;
  }

   /**
   * Get birthDate
   * @return birthDate
  **/
  public String getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }

  /**
   * Like the other flags, null means not set; equals treats null and false as different values.
   */
  public APIBUSINESSPARTNERASupplierTypeCreate deletionIndicator(Boolean deletionIndicator) {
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

  /**
   * Chaining methods can be called in any order; none depends on another field being set first.
   */
  public APIBUSINESSPARTNERASupplierTypeCreate fiscalAddress(String fiscalAddress) {
    this.fiscalAddress = fiscalAddress;
    return this;
  }

   /**
   * Get fiscalAddress
   * @return fiscalAddress
  **/
  public String getFiscalAddress() {
    return fiscalAddress;
  }

  public void setFiscalAddress(String fiscalAddress) {
    this.fiscalAddress = fiscalAddress;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate internationalLocationNumber1(String internationalLocationNumber1) {
    this.internationalLocationNumber1 = internationalLocationNumber1;
    return this;
  }

   /**
   * Get internationalLocationNumber1
   * @return internationalLocationNumber1
  **/
  public String getInternationalLocationNumber1() {
    return internationalLocationNumber1;
  }

  public void setInternationalLocationNumber1(String internationalLocationNumber1) {
    this.internationalLocationNumber1 = internationalLocationNumber1;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate internationalLocationNumber2(String internationalLocationNumber2) {
    this.internationalLocationNumber2 = internationalLocationNumber2;
    return this;
  }

   /**
   * Get internationalLocationNumber2
   * @return internationalLocationNumber2
  **/
  public String getInternationalLocationNumber2() {
    return internationalLocationNumber2;
  }

  public void setInternationalLocationNumber2(String internationalLocationNumber2) {
    this.internationalLocationNumber2 = internationalLocationNumber2;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate internationalLocationNumber3(String internationalLocationNumber3) {
    this.internationalLocationNumber3 = internationalLocationNumber3;
    return this;
  }

   /**
   * Get internationalLocationNumber3
   * @return internationalLocationNumber3
  **/
  public String getInternationalLocationNumber3() {
    return internationalLocationNumber3;
  }

  public void setInternationalLocationNumber3(String internationalLocationNumber3) {
    this.internationalLocationNumber3 = internationalLocationNumber3;
  }

  /**
   * Accepts any String, including empty or null; nothing restricts it to a fixed set of values.
   */
  public APIBUSINESSPARTNERASupplierTypeCreate isNaturalPerson(String isNaturalPerson) {
    this.isNaturalPerson = isNaturalPerson;
    return this;
  }

   /**
   * Get isNaturalPerson
   * @return isNaturalPerson
  **/
  public String getIsNaturalPerson() {
    return isNaturalPerson;
  }

  public void setIsNaturalPerson(String isNaturalPerson) {
    this.isNaturalPerson = isNaturalPerson;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate responsibleType(String responsibleType) {
    this.responsibleType = responsibleType;
    return this;
  }

   /**
   * Get responsibleType
   * @return responsibleType
  **/
  public String getResponsibleType() {
    return responsibleType;
  }

  public void setResponsibleType(String responsibleType) {
    this.responsibleType = responsibleType;
  }

  /**
   * Like the other string setters, this accepts any text, and nothing ties it to
   * suplrQualityManagementSystem or any other field.
   */
  public APIBUSINESSPARTNERASupplierTypeCreate suplrQltyInProcmtCertfnValidTo(String suplrQltyInProcmtCertfnValidTo) {
    this.suplrQltyInProcmtCertfnValidTo = suplrQltyInProcmtCertfnValidTo;
    return this;
  }

   /**
   * Get suplrQltyInProcmtCertfnValidTo
   * @return suplrQltyInProcmtCertfnValidTo
  **/
  public String getSuplrQltyInProcmtCertfnValidTo() {
    return suplrQltyInProcmtCertfnValidTo;
  }

  public void setSuplrQltyInProcmtCertfnValidTo(String suplrQltyInProcmtCertfnValidTo) {
    this.suplrQltyInProcmtCertfnValidTo = suplrQltyInProcmtCertfnValidTo;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate suplrQualityManagementSystem(String suplrQualityManagementSystem) {
    this.suplrQualityManagementSystem = suplrQualityManagementSystem;
    return this;
  }

   /**
   * Get suplrQualityManagementSystem
   * @return suplrQualityManagementSystem
  **/
  public String getSuplrQualityManagementSystem() {
    return suplrQualityManagementSystem;
  }

  public void setSuplrQualityManagementSystem(String suplrQualityManagementSystem) {
    this.suplrQualityManagementSystem = suplrQualityManagementSystem;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate supplierCorporateGroup(String supplierCorporateGroup) {
    this.supplierCorporateGroup = supplierCorporateGroup;
    return this;
  }

   /**
   * Get supplierCorporateGroup
   * @return supplierCorporateGroup
  **/
  public String getSupplierCorporateGroup() {
    return supplierCorporateGroup;
  }

  public void setSupplierCorporateGroup(String supplierCorporateGroup) {
    this.supplierCorporateGroup = supplierCorporateGroup;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate supplierProcurementBlock(String supplierProcurementBlock) {
    this.supplierProcurementBlock = supplierProcurementBlock;
    return this;
  }

   /**
   * Get supplierProcurementBlock
   * @return supplierProcurementBlock
  **/
  public String getSupplierProcurementBlock() {
    return supplierProcurementBlock;
  }

  public void setSupplierProcurementBlock(String supplierProcurementBlock) {
    this.supplierProcurementBlock = supplierProcurementBlock;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate taxNumberResponsible(String taxNumberResponsible) {
    this.taxNumberResponsible = taxNumberResponsible;
    return this;
  }

   /**
   * Get taxNumberResponsible
   * @return taxNumberResponsible
  **/
  public String getTaxNumberResponsible() {
    return taxNumberResponsible;
  }

  public void setTaxNumberResponsible(String taxNumberResponsible) {
    this.taxNumberResponsible = taxNumberResponsible;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate taxNumberType(String taxNumberType) {
    this.taxNumberType = taxNumberType;
    return this;
  }

   /**
   * Get taxNumberType
   * @return taxNumberType
  **/
  public String getTaxNumberType() {
    return taxNumberType;
  }

  public void setTaxNumberType(String taxNumberType) {
    this.taxNumberType = taxNumberType;
  }

  public APIBUSINESSPARTNERASupplierTypeCreate suplrProofOfDelivRlvtCode(String suplrProofOfDelivRlvtCode) {
    this.suplrProofOfDelivRlvtCode = suplrProofOfDelivRlvtCode;
    return this;
  }

   /**
   * Get suplrProofOfDelivRlvtCode
   * @return suplrProofOfDelivRlvtCode
  **/
  public String getSuplrProofOfDelivRlvtCode() {
    return suplrProofOfDelivRlvtCode;
  }

  public void setSuplrProofOfDelivRlvtCode(String suplrProofOfDelivRlvtCode) {
    this.suplrProofOfDelivRlvtCode = suplrProofOfDelivRlvtCode;
  }

  /**
   * Chaining method for the BR_TaxIsSplit key; null here leaves the flag unset.
   */
  public APIBUSINESSPARTNERASupplierTypeCreate brTaxIsSplit(Boolean brTaxIsSplit) {
    this.brTaxIsSplit = brTaxIsSplit;
    return this;
  }

   /**
   * Get brTaxIsSplit
   * @return brTaxIsSplit
  **/
  public Boolean isBrTaxIsSplit() {
    return brTaxIsSplit;
  }

  public void setBrTaxIsSplit(Boolean brTaxIsSplit) {
    this.brTaxIsSplit = brTaxIsSplit;
  }

  /**
   * Stores the wrapper object itself, not a copy, so items added to its results list afterwards
   * are still part of this record.
   */
  public APIBUSINESSPARTNERASupplierTypeCreate toSupplierCompany(APIBUSINESSPARTNERASupplierTypecreateToSupplierCompany toSupplierCompany) {
    this.toSupplierCompany = toSupplierCompany;
    return this;
  }

   /**
   * Get toSupplierCompany
   * @return toSupplierCompany
  **/
  public APIBUSINESSPARTNERASupplierTypecreateToSupplierCompany getToSupplierCompany() {
    return toSupplierCompany;
  }

  public void setToSupplierCompany(APIBUSINESSPARTNERASupplierTypecreateToSupplierCompany toSupplierCompany) {
    this.toSupplierCompany = toSupplierCompany;
  }

  /**
   * Stores the caller's wrapper by reference, as toSupplierCompany does, so later changes to that
   * wrapper show up here.
   */
  public APIBUSINESSPARTNERASupplierTypeCreate toSupplierPurchasingOrg(APIBUSINESSPARTNERASupplierTypecreateToSupplierPurchasingOrg toSupplierPurchasingOrg) {
    this.toSupplierPurchasingOrg = toSupplierPurchasingOrg;
    return this;
  }

   /**
   * Get toSupplierPurchasingOrg
   * @return toSupplierPurchasingOrg
  **/
  public APIBUSINESSPARTNERASupplierTypecreateToSupplierPurchasingOrg getToSupplierPurchasingOrg() {
    return toSupplierPurchasingOrg;
  }

  public void setToSupplierPurchasingOrg(APIBUSINESSPARTNERASupplierTypecreateToSupplierPurchasingOrg toSupplierPurchasingOrg) {
    this.toSupplierPurchasingOrg = toSupplierPurchasingOrg;
  }

  /**
   * Takes the text-link wrapper type, which differs from the create-named wrappers used by
   * toSupplierCompany and toSupplierPurchasingOrg.
   */
  public APIBUSINESSPARTNERASupplierTypeCreate toSupplierText(APIBUSINESSPARTNERASupplierTypeToSupplierText toSupplierText) {
    this.toSupplierText = toSupplierText;
    return this;
  }

   /**
   * Get toSupplierText
   * @return toSupplierText
  **/
  public APIBUSINESSPARTNERASupplierTypeToSupplierText getToSupplierText() {
    return toSupplierText;
  }

  /**
   * Replaces the whole wrapper; the old wrapper and any items in it are no longer referenced from
   * this record.
   */
  public void setToSupplierText(APIBUSINESSPARTNERASupplierTypeToSupplierText toSupplierText) {
    this.toSupplierText = toSupplierText;
  }


  /**
   * Compares with Objects.equals field by field in declaration order and stops at the first
   * difference; for the three link fields the result depends on their own equals, which for the
   * company wrapper compares its results lists in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, means a subclass instance is never equal to a
    // plain instance even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the getClass check above has already matched the exact class.
    APIBUSINESSPARTNERASupplierTypeCreate apibusinesspartneraSupplierTypeCreate = (APIBUSINESSPARTNERASupplierTypeCreate) o;
    return Objects.equals(this.supplier, apibusinesspartneraSupplierTypeCreate.supplier) &&
        Objects.equals(this.alternativePayeeAccountNumber, apibusinesspartneraSupplierTypeCreate.alternativePayeeAccountNumber) &&
        Objects.equals(this.authorizationGroup, apibusinesspartneraSupplierTypeCreate.authorizationGroup) &&
        Objects.equals(this.customer, apibusinesspartneraSupplierTypeCreate.customer) &&
        Objects.equals(this.paymentIsBlockedForSupplier, apibusinesspartneraSupplierTypeCreate.paymentIsBlockedForSupplier) &&
        Objects.equals(this.postingIsBlocked, apibusinesspartneraSupplierTypeCreate.postingIsBlocked) &&
        Objects.equals(this.purchasingIsBlocked, apibusinesspartneraSupplierTypeCreate.purchasingIsBlocked) &&
        Objects.equals(this.supplierAccountGroup, apibusinesspartneraSupplierTypeCreate.supplierAccountGroup) &&
        Objects.equals(this.vaTRegistration, apibusinesspartneraSupplierTypeCreate.vaTRegistration) &&
        Objects.equals(this.birthDate, apibusinesspartneraSupplierTypeCreate.birthDate) &&
        Objects.equals(this.deletionIndicator, apibusinesspartneraSupplierTypeCreate.deletionIndicator) &&
        Objects.equals(this.fiscalAddress, apibusinesspartneraSupplierTypeCreate.fiscalAddress) &&
        Objects.equals(this.internationalLocationNumber1, apibusinesspartneraSupplierTypeCreate.internationalLocationNumber1) &&
        Objects.equals(this.internationalLocationNumber2, apibusinesspartneraSupplierTypeCreate.internationalLocationNumber2) &&
        Objects.equals(this.internationalLocationNumber3, apibusinesspartneraSupplierTypeCreate.internationalLocationNumber3) &&
        Objects.equals(this.isNaturalPerson, apibusinesspartneraSupplierTypeCreate.isNaturalPerson) &&
        Objects.equals(this.responsibleType, apibusinesspartneraSupplierTypeCreate.responsibleType) &&
        Objects.equals(this.suplrQltyInProcmtCertfnValidTo, apibusinesspartneraSupplierTypeCreate.suplrQltyInProcmtCertfnValidTo) &&
        Objects.equals(this.suplrQualityManagementSystem, apibusinesspartneraSupplierTypeCreate.suplrQualityManagementSystem) &&
        Objects.equals(this.supplierCorporateGroup, apibusinesspartneraSupplierTypeCreate.supplierCorporateGroup) &&
        Objects.equals(this.supplierProcurementBlock, apibusinesspartneraSupplierTypeCreate.supplierProcurementBlock) &&
        Objects.equals(this.taxNumberResponsible, apibusinesspartneraSupplierTypeCreate.taxNumberResponsible) &&
        Objects.equals(this.taxNumberType, apibusinesspartneraSupplierTypeCreate.taxNumberType) &&
        Objects.equals(this.suplrProofOfDelivRlvtCode, apibusinesspartneraSupplierTypeCreate.suplrProofOfDelivRlvtCode) &&
        Objects.equals(this.brTaxIsSplit, apibusinesspartneraSupplierTypeCreate.brTaxIsSplit) &&
        Objects.equals(this.toSupplierCompany, apibusinesspartneraSupplierTypeCreate.toSupplierCompany) &&
        Objects.equals(this.toSupplierPurchasingOrg, apibusinesspartneraSupplierTypeCreate.toSupplierPurchasingOrg) &&
        Objects.equals(this.toSupplierText, apibusinesspartneraSupplierTypeCreate.toSupplierText);
  }

  /**
   * Hashes the same twenty-eight fields that equals compares, which keeps equal objects hashing
   * alike; because every setter changes the hash, an instance changed after being put in a HashSet
   * or used as a HashMap key can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(supplier, alternativePayeeAccountNumber, authorizationGroup, customer, paymentIsBlockedForSupplier, postingIsBlocked, purchasingIsBlocked, supplierAccountGroup, vaTRegistration, birthDate, deletionIndicator, fiscalAddress, internationalLocationNumber1, internationalLocationNumber2, internationalLocationNumber3, isNaturalPerson, responsibleType, suplrQltyInProcmtCertfnValidTo, suplrQualityManagementSystem, supplierCorporateGroup, supplierProcurementBlock, taxNumberResponsible, taxNumberType, suplrProofOfDelivRlvtCode, brTaxIsSplit, toSupplierCompany, toSupplierPurchasingOrg, toSupplierText);
  }


  /**
   * Builds a multi-line dump with one field per line, each prefixed by four spaces, and prints
   * null fields as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is fixed text, so a subclass would still print this class name.
    sb.append("class APIBUSINESSPARTNERASupplierTypeCreate {\n");
    
    // Each line shows the field's Java name, not its JSON key, so vaTRegistration prints as
    // vaTRegistration rather than VATRegistration.
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    alternativePayeeAccountNumber: ").append(toIndentedString(alternativePayeeAccountNumber)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    paymentIsBlockedForSupplier: ").append(toIndentedString(paymentIsBlockedForSupplier)).append("\n");
    sb.append("    postingIsBlocked: ").append(toIndentedString(postingIsBlocked)).append("\n");
    sb.append("    purchasingIsBlocked: ").append(toIndentedString(purchasingIsBlocked)).append("\n");
    sb.append("    supplierAccountGroup: ").append(toIndentedString(supplierAccountGroup)).append("\n");
    sb.append("    vaTRegistration: ").append(toIndentedString(vaTRegistration)).append("\n");
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    deletionIndicator: ").append(toIndentedString(deletionIndicator)).append("\n");
    sb.append("    fiscalAddress: ").append(toIndentedString(fiscalAddress)).append("\n");
    sb.append("    internationalLocationNumber1: ").append(toIndentedString(internationalLocationNumber1)).append("\n");
    sb.append("    internationalLocationNumber2: ").append(toIndentedString(internationalLocationNumber2)).append("\n");
    sb.append("    internationalLocationNumber3: ").append(toIndentedString(internationalLocationNumber3)).append("\n");
    sb.append("    isNaturalPerson: ").append(toIndentedString(isNaturalPerson)).append("\n");
    sb.append("    responsibleType: ").append(toIndentedString(responsibleType)).append("\n");
    sb.append("    suplrQltyInProcmtCertfnValidTo: ").append(toIndentedString(suplrQltyInProcmtCertfnValidTo)).append("\n");
    sb.append("    suplrQualityManagementSystem: ").append(toIndentedString(suplrQualityManagementSystem)).append("\n");
    sb.append("    supplierCorporateGroup: ").append(toIndentedString(supplierCorporateGroup)).append("\n");
    sb.append("    supplierProcurementBlock: ").append(toIndentedString(supplierProcurementBlock)).append("\n");
    sb.append("    taxNumberResponsible: ").append(toIndentedString(taxNumberResponsible)).append("\n");
    sb.append("    taxNumberType: ").append(toIndentedString(taxNumberType)).append("\n");
    sb.append("    suplrProofOfDelivRlvtCode: ").append(toIndentedString(suplrProofOfDelivRlvtCode)).append("\n");
    sb.append("    brTaxIsSplit: ").append(toIndentedString(brTaxIsSplit)).append("\n");
    // Nested link objects print their own multi-line text; toIndentedString pushes their inner
    // lines four more spaces in, so a nested field line that starts with four spaces ends up with
    // eight.
    sb.append("    toSupplierCompany: ").append(toIndentedString(toSupplierCompany)).append("\n");
    sb.append("    toSupplierPurchasingOrg: ").append(toIndentedString(toSupplierPurchasingOrg)).append("\n");
    sb.append("    toSupplierText: ").append(toIndentedString(toSupplierText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    // For example, a value whose text is x, line feed, y comes back as x, a line feed, four spaces
    // and y.
    return o.toString().replace("\n", "\n    ");
  }
}
