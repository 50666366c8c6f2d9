/*
 * Holds one customer record that Jackson can read from and write to JSON, keeping the JSON keys
 * exactly as spelled in the @JsonProperty annotations (for example "Customer" or
 * "to_CustomerCompany"), whatever the Java field names are. Callers fill an instance either with
 * fluent methods that return the same object so calls can be chained, or with plain void setters.
 * Getters hand back the stored value or reference unchanged. equals, hashCode and toString each
 * walk the same 37 fields in the same order, so a new field must be added to all three or equal
 * objects could hash or print differently. Four fields hold nested objects of other types, and
 * their own equals, hashCode and toString are used for them.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null, and
 * Jackson can create an empty instance that way before filling it in. The class has no validation
 * and no defaults: whatever the JSON or the caller supplies is stored as given.
 */
public class APIBUSINESSPARTNERACustomerType   {
  
  /**
   * The JSON key differs in case from the field name, and the annotation is what binds the two.
   * Renaming the field leaves the wire name unchanged, but editing the annotation string changes
   * which JSON key is read and written.
   */
  @JsonProperty("Customer")
  private String customer = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /**
   * This flag is kept as a String rather than a Boolean, so this class never interprets it. Any
   * text the source sends, including an empty string, passes through untouched, and an absent
   * value stays null.
   */
  @JsonProperty("BillingIsBlockedForCustomer")
  private String billingIsBlockedForCustomer = null;

  @JsonProperty("CreatedByUser")
  private String createdByUser = null;

  /**
   * The date is stored as plain text; no parsing or format check happens here, so any conversion
   * to a date type is left to the caller.
   */
  @JsonProperty("CreationDate")
  private String creationDate = null;

  @JsonProperty("CustomerAccountGroup")
  private String customerAccountGroup = null;

  @JsonProperty("CustomerClassification")
  private String customerClassification = null;

  @JsonProperty("CustomerFullName")
  private String customerFullName = null;

  @JsonProperty("CustomerName")
  private String customerName = null;

  @JsonProperty("DeliveryIsBlocked")
  private String deliveryIsBlocked = null;

  /**
   * The Java name lower-cases the start of the JSON key, and the annotation keeps the key exactly
   * as written in the payload.
   */
  @JsonProperty("NFPartnerIsNaturalPerson")
  private String nfPartnerIsNaturalPerson = null;

  @JsonProperty("OrderIsBlockedForCustomer")
  private String orderIsBlockedForCustomer = null;

  /**
   * Declared as the Boolean wrapper, so null (never set or absent) stays distinct from false.
   * Unboxing the getter's result into a primitive boolean throws NullPointerException when the
   * value is null.
   */
  @JsonProperty("PostingIsBlocked")
  private Boolean postingIsBlocked = null;

  /**
   * Held as a plain String like the other scalar fields; nothing here links it to any other
   * record.
   */
  @JsonProperty("Supplier")
  private String supplier = null;

  @JsonProperty("CustomerCorporateGroup")
  private String customerCorporateGroup = null;

  @JsonProperty("FiscalAddress")
  private String fiscalAddress = null;

  @JsonProperty("Industry")
  private String industry = null;

  /**
   * The five industry codes are five independent fields with no ordering or uniqueness rule
   * between them; an unset code is null.
   */
  @JsonProperty("IndustryCode1")
  private String industryCode1 = null;

  @JsonProperty("IndustryCode2")
  private String industryCode2 = null;

  @JsonProperty("IndustryCode3")
  private String industryCode3 = null;

  @JsonProperty("IndustryCode4")
  private String industryCode4 = null;

  @JsonProperty("IndustryCode5")
  private String industryCode5 = null;

  @JsonProperty("InternationalLocationNumber1")
  private String internationalLocationNumber1 = null;

  @JsonProperty("NielsenRegion")
  private String nielsenRegion = null;

  @JsonProperty("ResponsibleType")
  private String responsibleType = null;

  /**
   * The five tax numbers are separate fields. Each is compared, hashed and printed on its own, so
   * the slot a value sits in matters for equals.
   */
  @JsonProperty("TaxNumber1")
  private String taxNumber1 = null;

  @JsonProperty("TaxNumber2")
  private String taxNumber2 = null;

  @JsonProperty("TaxNumber3")
  private String taxNumber3 = null;

  @JsonProperty("TaxNumber4")
  private String taxNumber4 = null;

  @JsonProperty("TaxNumber5")
  private String taxNumber5 = null;

  /**
   * Stored on its own; no check ties it to the values held in the tax number fields.
   */
  @JsonProperty("TaxNumberType")
  private String taxNumberType = null;

  /**
   * The field is spelled vaTRegistration while the JSON key is "VATRegistration". The getter and
   * setter follow the field spelling, so code must use getVaTRegistration and setVaTRegistration.
   */
  @JsonProperty("VATRegistration")
  private String vaTRegistration = null;

  /**
   * A Boolean wrapper like postingIsBlocked: null means unset, and its getter can return null.
   */
  @JsonProperty("DeletionIndicator")
  private Boolean deletionIndicator = null;

  /**
   * Nested object under the key "to_CustomerCompany". Its own class decides how its contents map
   * to JSON, and this field only holds the reference.
   */
  @JsonProperty("to_CustomerCompany")
  private APIBUSINESSPARTNERACustomerTypeToCustomerCompany toCustomerCompany = null;

  @JsonProperty("to_CustomerSalesArea")
  private APIBUSINESSPARTNERACustomerTypeToCustomerSalesArea toCustomerSalesArea = null;

  @JsonProperty("to_CustomerTaxGrouping")
  private APIBUSINESSPARTNERACustomerTypeToCustomerTaxGrouping toCustomerTaxGrouping = null;

  @JsonProperty("to_CustomerText")
  private APIBUSINESSPARTNERACustomerTypeToCustomerText toCustomerText = null;

  /**
   * Fluent form: it assigns the field and returns this, so calls chain on the same instance, for
   * example new APIBUSINESSPARTNERACustomerType().customer("1").customerName("A") leaves both
   * fields set on one object. No copy is made.
   */
  public APIBUSINESSPARTNERACustomerType customer(String customer) {
    this.customer = customer;
    return this;
  }

  /**
   * Returns the field as stored, which is null if nothing was ever set or the JSON omitted the
   * key.
   */
  public String getCustomer() {
    return customer;
  }

  /**
   * Writes the same field as the fluent customer(String) but returns nothing. Because both target
   * one field, whichever is called last wins.
   */
  public void setCustomer(String customer) {
    this.customer = customer;
  }

  /**
   * Same pattern as customer(String): assign and return this. Passing null clears the field.
   */
  public APIBUSINESSPARTNERACustomerType authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  public APIBUSINESSPARTNERACustomerType billingIsBlockedForCustomer(String billingIsBlockedForCustomer) {
    this.billingIsBlockedForCustomer = billingIsBlockedForCustomer;
    return this;
  }

  public String getBillingIsBlockedForCustomer() {
    return billingIsBlockedForCustomer;
  }

  public void setBillingIsBlockedForCustomer(String billingIsBlockedForCustomer) {
    this.billingIsBlockedForCustomer = billingIsBlockedForCustomer;
  }

  public APIBUSINESSPARTNERACustomerType createdByUser(String createdByUser) {
    this.createdByUser = createdByUser;
    return this;
  }

  public String getCreatedByUser() {
    return createdByUser;
  }

  public void setCreatedByUser(String createdByUser) {
    this.createdByUser = createdByUser;
  }

  public APIBUSINESSPARTNERACustomerType creationDate(String creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  public String getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(String creationDate) {
    this.creationDate = creationDate;
  }

  /**
   * Fluent setter; the value is stored verbatim with no check against any list of allowed groups.
   */
  public APIBUSINESSPARTNERACustomerType customerAccountGroup(String customerAccountGroup) {
    this.customerAccountGroup = customerAccountGroup;
    return this;
  }

  public String getCustomerAccountGroup() {
    return customerAccountGroup;
  }

  public void setCustomerAccountGroup(String customerAccountGroup) {
    this.customerAccountGroup = customerAccountGroup;
  }

  public APIBUSINESSPARTNERACustomerType customerClassification(String customerClassification) {
    this.customerClassification = customerClassification;
    return this;
  }

  public String getCustomerClassification() {
    return customerClassification;
  }

  public void setCustomerClassification(String customerClassification) {
    this.customerClassification = customerClassification;
  }

  public APIBUSINESSPARTNERACustomerType customerFullName(String customerFullName) {
    this.customerFullName = customerFullName;
    return this;
  }

  public String getCustomerFullName() {
    return customerFullName;
  }

  public void setCustomerFullName(String customerFullName) {
    this.customerFullName = customerFullName;
  }

  public APIBUSINESSPARTNERACustomerType customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public APIBUSINESSPARTNERACustomerType deliveryIsBlocked(String deliveryIsBlocked) {
    this.deliveryIsBlocked = deliveryIsBlocked;
    return this;
  }

  public String getDeliveryIsBlocked() {
    return deliveryIsBlocked;
  }

  public void setDeliveryIsBlocked(String deliveryIsBlocked) {
    this.deliveryIsBlocked = deliveryIsBlocked;
  }

  public APIBUSINESSPARTNERACustomerType nfPartnerIsNaturalPerson(String nfPartnerIsNaturalPerson) {
    this.nfPartnerIsNaturalPerson = nfPartnerIsNaturalPerson;
    return this;
  }

  public String getNfPartnerIsNaturalPerson() {
    return nfPartnerIsNaturalPerson;
  }

  public void setNfPartnerIsNaturalPerson(String nfPartnerIsNaturalPerson) {
    this.nfPartnerIsNaturalPerson = nfPartnerIsNaturalPerson;
  }

  public APIBUSINESSPARTNERACustomerType orderIsBlockedForCustomer(String orderIsBlockedForCustomer) {
    this.orderIsBlockedForCustomer = orderIsBlockedForCustomer;
    return this;
  }

  public String getOrderIsBlockedForCustomer() {
    return orderIsBlockedForCustomer;
  }

  public void setOrderIsBlockedForCustomer(String orderIsBlockedForCustomer) {
    this.orderIsBlockedForCustomer = orderIsBlockedForCustomer;
  }

  /**
   * Takes the wrapper type, so passing null is allowed and leaves the flag unset rather than
   * false.
   */
  public APIBUSINESSPARTNERACustomerType postingIsBlocked(Boolean postingIsBlocked) {
    this.postingIsBlocked = postingIsBlocked;
    return this;
  }

  /**
   * The getter uses the is-prefix but returns Boolean, not boolean, so callers must handle a null
   * result before testing it.
   */
  public Boolean isPostingIsBlocked() {
    return postingIsBlocked;
  }

  public void setPostingIsBlocked(Boolean postingIsBlocked) {
    this.postingIsBlocked = postingIsBlocked;
  }

  public APIBUSINESSPARTNERACustomerType supplier(String supplier) {
    this.supplier = supplier;
    return this;
  }

  public String getSupplier() {
    return supplier;
  }

  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  public APIBUSINESSPARTNERACustomerType customerCorporateGroup(String customerCorporateGroup) {
    this.customerCorporateGroup = customerCorporateGroup;
    return this;
  }

  public String getCustomerCorporateGroup() {
    return customerCorporateGroup;
  }

  public void setCustomerCorporateGroup(String customerCorporateGroup) {
    this.customerCorporateGroup = customerCorporateGroup;
  }

  public APIBUSINESSPARTNERACustomerType fiscalAddress(String fiscalAddress) {
    this.fiscalAddress = fiscalAddress;
    return this;
  }

  public String getFiscalAddress() {
    return fiscalAddress;
  }

  public void setFiscalAddress(String fiscalAddress) {
    this.fiscalAddress = fiscalAddress;
  }

  public APIBUSINESSPARTNERACustomerType industry(String industry) {
    this.industry = industry;
    return this;
  }

  public String getIndustry() {
    return industry;
  }

  public void setIndustry(String industry) {
    this.industry = industry;
  }

  public APIBUSINESSPARTNERACustomerType industryCode1(String industryCode1) {
    this.industryCode1 = industryCode1;
    return this;
  }

  public String getIndustryCode1() {
    return industryCode1;
  }

  public void setIndustryCode1(String industryCode1) {
    this.industryCode1 = industryCode1;
  }

  public APIBUSINESSPARTNERACustomerType industryCode2(String industryCode2) {
    this.industryCode2 = industryCode2;
    return this;
  }

  public String getIndustryCode2() {
    return industryCode2;
  }

  public void setIndustryCode2(String industryCode2) {
    this.industryCode2 = industryCode2;
  }

  public APIBUSINESSPARTNERACustomerType industryCode3(String industryCode3) {
    this.industryCode3 = industryCode3;
    return this;
  }

  public String getIndustryCode3() {
    return industryCode3;
  }

  public void setIndustryCode3(String industryCode3) {
    this.industryCode3 = industryCode3;
  }

  public APIBUSINESSPARTNERACustomerType industryCode4(String industryCode4) {
    this.industryCode4 = industryCode4;
    return this;
  }

  public String getIndustryCode4() {
    return industryCode4;
  }

  public void setIndustryCode4(String industryCode4) {
    this.industryCode4 = industryCode4;
  }

  public APIBUSINESSPARTNERACustomerType industryCode5(String industryCode5) {
    this.industryCode5 = industryCode5;
    return this;
  }

  public String getIndustryCode5() {
    return industryCode5;
  }

  public void setIndustryCode5(String industryCode5) {
    this.industryCode5 = industryCode5;
  }

  /**
   * Fluent setter for the single location number field; the value is kept as text, so leading
   * zeros or formatting in it are preserved.
   */
  public APIBUSINESSPARTNERACustomerType internationalLocationNumber1(String internationalLocationNumber1) {
    this.internationalLocationNumber1 = internationalLocationNumber1;
    return this;
  }

  public String getInternationalLocationNumber1() {
    return internationalLocationNumber1;
  }

  public void setInternationalLocationNumber1(String internationalLocationNumber1) {
    this.internationalLocationNumber1 = internationalLocationNumber1;
  }

  public APIBUSINESSPARTNERACustomerType nielsenRegion(String nielsenRegion) {
    this.nielsenRegion = nielsenRegion;
    return this;
  }

  public String getNielsenRegion() {
    return nielsenRegion;
  }

  public void setNielsenRegion(String nielsenRegion) {
    this.nielsenRegion = nielsenRegion;
  }

  public APIBUSINESSPARTNERACustomerType responsibleType(String responsibleType) {
    this.responsibleType = responsibleType;
    return this;
  }

  public String getResponsibleType() {
    return responsibleType;
  }

  public void setResponsibleType(String responsibleType) {
    this.responsibleType = responsibleType;
  }

  public APIBUSINESSPARTNERACustomerType taxNumber1(String taxNumber1) {
    this.taxNumber1 = taxNumber1;
    return this;
  }

  public String getTaxNumber1() {
    return taxNumber1;
  }

  public void setTaxNumber1(String taxNumber1) {
    this.taxNumber1 = taxNumber1;
  }

  public APIBUSINESSPARTNERACustomerType taxNumber2(String taxNumber2) {
    this.taxNumber2 = taxNumber2;
    return this;
  }

  public String getTaxNumber2() {
    return taxNumber2;
  }

  public void setTaxNumber2(String taxNumber2) {
    this.taxNumber2 = taxNumber2;
  }

  public APIBUSINESSPARTNERACustomerType taxNumber3(String taxNumber3) {
    this.taxNumber3 = taxNumber3;
    return this;
  }

  public String getTaxNumber3() {
    return taxNumber3;
  }

  public void setTaxNumber3(String taxNumber3) {
    this.taxNumber3 = taxNumber3;
  }

  public APIBUSINESSPARTNERACustomerType taxNumber4(String taxNumber4) {
    this.taxNumber4 = taxNumber4;
    return this;
  }

  public String getTaxNumber4() {
    return taxNumber4;
  }

  public void setTaxNumber4(String taxNumber4) {
    this.taxNumber4 = taxNumber4;
  }

  public APIBUSINESSPARTNERACustomerType taxNumber5(String taxNumber5) {
    this.taxNumber5 = taxNumber5;
    return this;
  }

  public String getTaxNumber5() {
    return taxNumber5;
  }

  public void setTaxNumber5(String taxNumber5) {
    this.taxNumber5 = taxNumber5;
  }

  public APIBUSINESSPARTNERACustomerType taxNumberType(String taxNumberType) {
    this.taxNumberType = taxNumberType;
    return this;
  }

  public String getTaxNumberType() {
    return taxNumberType;
  }

  public void setTaxNumberType(String taxNumberType) {
    this.taxNumberType = taxNumberType;
  }

  public APIBUSINESSPARTNERACustomerType vaTRegistration(String vaTRegistration) {
    this.vaTRegistration = vaTRegistration;
    return this;
  }

  public String getVaTRegistration() {
    return vaTRegistration;
  }

  public void setVaTRegistration(String vaTRegistration) {
    this.vaTRegistration = vaTRegistration;
  }

  /**
   * Fluent setter for the wrapper-typed flag; null, true and false are the three values it can
   * hold.
   */
  public APIBUSINESSPARTNERACustomerType deletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
    return this;
  }

  /**
   * May return null; guard it before using it in a condition such as if (x.isDeletionIndicator()),
   * which would unbox and throw on null.
   */
  public Boolean isDeletionIndicator() {
    return deletionIndicator;
  }

  public void setDeletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
  }

  /**
   * Stores the caller's object by reference. Later changes made to that object show through this
   * record and alter its equals and hashCode results.
   */
  public APIBUSINESSPARTNERACustomerType toCustomerCompany(APIBUSINESSPARTNERACustomerTypeToCustomerCompany toCustomerCompany) {
    this.toCustomerCompany = toCustomerCompany;
    return this;
  }

  /**
   * Returns the same reference that is held, so mutating the result mutates the nested data of
   * this record.
   */
  public APIBUSINESSPARTNERACustomerTypeToCustomerCompany getToCustomerCompany() {
    return toCustomerCompany;
  }

  public void setToCustomerCompany(APIBUSINESSPARTNERACustomerTypeToCustomerCompany toCustomerCompany) {
    this.toCustomerCompany = toCustomerCompany;
  }

  /**
   * Same reference-holding pattern as toCustomerCompany: assign, then return this for chaining.
   */
  public APIBUSINESSPARTNERACustomerType toCustomerSalesArea(APIBUSINESSPARTNERACustomerTypeToCustomerSalesArea toCustomerSalesArea) {
    this.toCustomerSalesArea = toCustomerSalesArea;
    return this;
  }

  public APIBUSINESSPARTNERACustomerTypeToCustomerSalesArea getToCustomerSalesArea() {
    return toCustomerSalesArea;
  }

  public void setToCustomerSalesArea(APIBUSINESSPARTNERACustomerTypeToCustomerSalesArea toCustomerSalesArea) {
    this.toCustomerSalesArea = toCustomerSalesArea;
  }

  /**
   * Fluent setter for a nested object; null removes the link and makes the field print as "null"
   * in toString.
   */
  public APIBUSINESSPARTNERACustomerType toCustomerTaxGrouping(APIBUSINESSPARTNERACustomerTypeToCustomerTaxGrouping toCustomerTaxGrouping) {
    this.toCustomerTaxGrouping = toCustomerTaxGrouping;
    return this;
  }

  public APIBUSINESSPARTNERACustomerTypeToCustomerTaxGrouping getToCustomerTaxGrouping() {
    return toCustomerTaxGrouping;
  }

  public void setToCustomerTaxGrouping(APIBUSINESSPARTNERACustomerTypeToCustomerTaxGrouping toCustomerTaxGrouping) {
    this.toCustomerTaxGrouping = toCustomerTaxGrouping;
  }

  /**
   * Last of the four nested-object setters; like the others it stores the reference and returns
   * this.
   */
  public APIBUSINESSPARTNERACustomerType toCustomerText(APIBUSINESSPARTNERACustomerTypeToCustomerText toCustomerText) {
    this.toCustomerText = toCustomerText;
    return this;
  }

  public APIBUSINESSPARTNERACustomerTypeToCustomerText getToCustomerText() {
    return toCustomerText;
  }

  public void setToCustomerText(APIBUSINESSPARTNERACustomerTypeToCustomerText toCustomerText) {
    this.toCustomerText = toCustomerText;
  }


  /**
   * Two instances are equal when they have the same runtime class and all 37 fields match under
   * Objects.equals, where two nulls count as equal. For example, two fresh empty instances are
   * equal, and setting customer("1") on only one of them makes them unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, with no field comparisons needed.
    if (this == o) {
      return true;
    }
    // getClass() requires the exact same runtime class rather than instanceof, so an instance of a
    // subclass never equals an instance of this class, and vice versa. A null argument returns
    // false here before any cast is attempted.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    APIBUSINESSPARTNERACustomerType apibusinesspartneraCustomerType = (APIBUSINESSPARTNERACustomerType) o;
    // The && chain stops at the first field that differs. Nested objects are compared through
    // their own equals methods, so the result for the four link fields depends on those classes.
    return Objects.equals(this.customer, apibusinesspartneraCustomerType.customer) &&
        Objects.equals(this.authorizationGroup, apibusinesspartneraCustomerType.authorizationGroup) &&
        Objects.equals(this.billingIsBlockedForCustomer, apibusinesspartneraCustomerType.billingIsBlockedForCustomer) &&
        Objects.equals(this.createdByUser, apibusinesspartneraCustomerType.createdByUser) &&
        Objects.equals(this.creationDate, apibusinesspartneraCustomerType.creationDate) &&
        Objects.equals(this.customerAccountGroup, apibusinesspartneraCustomerType.customerAccountGroup) &&
        Objects.equals(this.customerClassification, apibusinesspartneraCustomerType.customerClassification) &&
        Objects.equals(this.customerFullName, apibusinesspartneraCustomerType.customerFullName) &&
        Objects.equals(this.customerName, apibusinesspartneraCustomerType.customerName) &&
        Objects.equals(this.deliveryIsBlocked, apibusinesspartneraCustomerType.deliveryIsBlocked) &&
        Objects.equals(this.nfPartnerIsNaturalPerson, apibusinesspartneraCustomerType.nfPartnerIsNaturalPerson) &&
        Objects.equals(this.orderIsBlockedForCustomer, apibusinesspartneraCustomerType.orderIsBlockedForCustomer) &&
        Objects.equals(this.postingIsBlocked, apibusinesspartneraCustomerType.postingIsBlocked) &&
        Objects.equals(this.supplier, apibusinesspartneraCustomerType.supplier) &&
        Objects.equals(this.customerCorporateGroup, apibusinesspartneraCustomerType.customerCorporateGroup) &&
        Objects.equals(this.fiscalAddress, apibusinesspartneraCustomerType.fiscalAddress) &&
        Objects.equals(this.industry, apibusinesspartneraCustomerType.industry) &&
        Objects.equals(this.industryCode1, apibusinesspartneraCustomerType.industryCode1) &&
        Objects.equals(this.industryCode2, apibusinesspartneraCustomerType.industryCode2) &&
        Objects.equals(this.industryCode3, apibusinesspartneraCustomerType.industryCode3) &&
        Objects.equals(this.industryCode4, apibusinesspartneraCustomerType.industryCode4) &&
        Objects.equals(this.industryCode5, apibusinesspartneraCustomerType.industryCode5) &&
        Objects.equals(this.internationalLocationNumber1, apibusinesspartneraCustomerType.internationalLocationNumber1) &&
        Objects.equals(this.nielsenRegion, apibusinesspartneraCustomerType.nielsenRegion) &&
        Objects.equals(this.responsibleType, apibusinesspartneraCustomerType.responsibleType) &&
        Objects.equals(this.taxNumber1, apibusinesspartneraCustomerType.taxNumber1) &&
        Objects.equals(this.taxNumber2, apibusinesspartneraCustomerType.taxNumber2) &&
        Objects.equals(this.taxNumber3, apibusinesspartneraCustomerType.taxNumber3) &&
        Objects.equals(this.taxNumber4, apibusinesspartneraCustomerType.taxNumber4) &&
        Objects.equals(this.taxNumber5, apibusinesspartneraCustomerType.taxNumber5) &&
        Objects.equals(this.taxNumberType, apibusinesspartneraCustomerType.taxNumberType) &&
        Objects.equals(this.vaTRegistration, apibusinesspartneraCustomerType.vaTRegistration) &&
        Objects.equals(this.deletionIndicator, apibusinesspartneraCustomerType.deletionIndicator) &&
        Objects.equals(this.toCustomerCompany, apibusinesspartneraCustomerType.toCustomerCompany) &&
        Objects.equals(this.toCustomerSalesArea, apibusinesspartneraCustomerType.toCustomerSalesArea) &&
        Objects.equals(this.toCustomerTaxGrouping, apibusinesspartneraCustomerType.toCustomerTaxGrouping) &&
        Objects.equals(this.toCustomerText, apibusinesspartneraCustomerType.toCustomerText);
  }

  /**
   * Must stay consistent with equals: it hashes exactly the fields equals compares, so equal
   * objects give equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array and combines their hashes in this order, with null
    // fields contributing 0. Since every field is mutable, changing one after the object is placed
    // in a HashSet or used as a HashMap key changes its hash and makes it unfindable there.
    return Objects.hash(customer, authorizationGroup, billingIsBlockedForCustomer, createdByUser, creationDate, customerAccountGroup, customerClassification, customerFullName, customerName, deliveryIsBlocked, nfPartnerIsNaturalPerson, orderIsBlockedForCustomer, postingIsBlocked, supplier, customerCorporateGroup, fiscalAddress, industry, industryCode1, industryCode2, industryCode3, industryCode4, industryCode5, internationalLocationNumber1, nielsenRegion, responsibleType, taxNumber1, taxNumber2, taxNumber3, taxNumber4, taxNumber5, taxNumberType, vaTRegistration, deletionIndicator, toCustomerCompany, toCustomerSalesArea, toCustomerTaxGrouping, toCustomerText);
  }

  /**
   * Builds a multi-line, human-readable dump with one "name: value" line per field, in declaration
   * order, inside a "class APIBUSINESSPARTNERACustomerType { ... }" wrapper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERACustomerType {\n");
    
    // Each value goes through toIndentedString, so null fields print as "null" and nested objects
    // whose toString spans several lines stay indented under their field label.
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("    billingIsBlockedForCustomer: ").append(toIndentedString(billingIsBlockedForCustomer)).append("\n");
    sb.append("    createdByUser: ").append(toIndentedString(createdByUser)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    customerAccountGroup: ").append(toIndentedString(customerAccountGroup)).append("\n");
    sb.append("    customerClassification: ").append(toIndentedString(customerClassification)).append("\n");
    sb.append("    customerFullName: ").append(toIndentedString(customerFullName)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    deliveryIsBlocked: ").append(toIndentedString(deliveryIsBlocked)).append("\n");
    sb.append("    nfPartnerIsNaturalPerson: ").append(toIndentedString(nfPartnerIsNaturalPerson)).append("\n");
    sb.append("    orderIsBlockedForCustomer: ").append(toIndentedString(orderIsBlockedForCustomer)).append("\n");
    sb.append("    postingIsBlocked: ").append(toIndentedString(postingIsBlocked)).append("\n");
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    customerCorporateGroup: ").append(toIndentedString(customerCorporateGroup)).append("\n");
    sb.append("    fiscalAddress: ").append(toIndentedString(fiscalAddress)).append("\n");
    sb.append("    industry: ").append(toIndentedString(industry)).append("\n");
    sb.append("    industryCode1: ").append(toIndentedString(industryCode1)).append("\n");
    sb.append("    industryCode2: ").append(toIndentedString(industryCode2)).append("\n");
    sb.append("    industryCode3: ").append(toIndentedString(industryCode3)).append("\n");
    sb.append("    industryCode4: ").append(toIndentedString(industryCode4)).append("\n");
    sb.append("    industryCode5: ").append(toIndentedString(industryCode5)).append("\n");
    sb.append("    internationalLocationNumber1: ").append(toIndentedString(internationalLocationNumber1)).append("\n");
    sb.append("    nielsenRegion: ").append(toIndentedString(nielsenRegion)).append("\n");
    sb.append("    responsibleType: ").append(toIndentedString(responsibleType)).append("\n");
    sb.append("    taxNumber1: ").append(toIndentedString(taxNumber1)).append("\n");
    sb.append("    taxNumber2: ").append(toIndentedString(taxNumber2)).append("\n");
    sb.append("    taxNumber3: ").append(toIndentedString(taxNumber3)).append("\n");
    sb.append("    taxNumber4: ").append(toIndentedString(taxNumber4)).append("\n");
    sb.append("    taxNumber5: ").append(toIndentedString(taxNumber5)).append("\n");
    sb.append("    taxNumberType: ").append(toIndentedString(taxNumberType)).append("\n");
    sb.append("    vaTRegistration: ").append(toIndentedString(vaTRegistration)).append("\n");
    sb.append("    deletionIndicator: ").append(toIndentedString(deletionIndicator)).append("\n");
    // A nested object's own toString supplies this text; its later lines are shifted right by four
    // spaces so they sit under this entry.
    sb.append("    toCustomerCompany: ").append(toIndentedString(toCustomerCompany)).append("\n");
    sb.append("    toCustomerSalesArea: ").append(toIndentedString(toCustomerSalesArea)).append("\n");
    sb.append("    toCustomerTaxGrouping: ").append(toIndentedString(toCustomerTaxGrouping)).append("\n");
    sb.append("    toCustomerText: ").append(toIndentedString(toCustomerText)).append("\n");
    // The closing brace is written without a trailing newline, so an enclosing toString can place
    // it where it needs.
    sb.append("}");
    return sb.toString();
  }


  // Indents every line after the first so nested values line up in toString().
  private String toIndentedString(Object o) {
    // Null is turned into the literal "null" here, because calling toString on a null reference
    // would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every "\n" gains four spaces after it, so the first line is left alone and each later line
    // moves right. For example, "a\nb" becomes "a\n    b", which lines up b under the field label
    // when nested.
    return o.toString().replace("\n", "\n    ");
  }

}
