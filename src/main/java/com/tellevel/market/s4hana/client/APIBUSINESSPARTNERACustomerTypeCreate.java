/*
 * Holds one customer record as a mutable bean whose private fields Jackson maps to and from JSON
 * under the capitalised keys given in each @JsonProperty annotation. Most values are plain
 * strings, two are Boolean, and four link to nested objects stored under keys that begin with
 * "to_". Each field has a chaining method that assigns and returns this, a getter, and a void
 * setter, so callers can build a record fluently or set it step by step. equals, hashCode and
 * toString all cover the same full set of fields, so two records match only when every value
 * matches.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The class declares no constructor, so Java supplies the public no-argument one that Jackson
 * needs when it creates an instance before filling its fields. All fields start as null, and
 * nothing here checks that any of them is set.
 */
public class APIBUSINESSPARTNERACustomerTypeCreate {
  /**
   * The annotation fixes the JSON key "Customer" on the field itself, so renaming the field or its
   * accessors leaves the wire name unchanged.
   */
  @JsonProperty("Customer")
  private String customer = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /**
   * Flags such as this one are held as String, not Boolean, so whatever text arrives in JSON is
   * stored as it is, and the class never checks or converts it.
   */
  @JsonProperty("BillingIsBlockedForCustomer")
  private String billingIsBlockedForCustomer = null;

  @JsonProperty("CustomerAccountGroup")
  private String customerAccountGroup = null;

  @JsonProperty("CustomerClassification")
  private String customerClassification = null;

  @JsonProperty("DeliveryIsBlocked")
  private String deliveryIsBlocked = null;

  @JsonProperty("NFPartnerIsNaturalPerson")
  private String nfPartnerIsNaturalPerson = null;

  @JsonProperty("OrderIsBlockedForCustomer")
  private String orderIsBlockedForCustomer = null;

  /**
   * Unlike the string flags, this is a Boolean wrapper with three states: null when unset, true,
   * or false.
   */
  @JsonProperty("PostingIsBlocked")
  private Boolean postingIsBlocked = null;

  @JsonProperty("Supplier")
  private String supplier = null;

  @JsonProperty("CustomerCorporateGroup")
  private String customerCorporateGroup = null;

  @JsonProperty("FiscalAddress")
  private String fiscalAddress = null;

  /**
   * The five industry code fields are separate and unordered with respect to each other; nothing
   * requires code 1 to be filled before code 2.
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

  @JsonProperty("TaxNumberType")
  private String taxNumberType = null;

  /**
   * The field name is used as it stands, while its JSON key is "VATRegistration"; the getter and
   * setter names follow the field name, not the key.
   */
  @JsonProperty("VATRegistration")
  private String vaTRegistration = null;

  /**
   * Second Boolean field; like postingIsBlocked it stays null unless set, and null is kept apart
   * from false.
   */
  @JsonProperty("DeletionIndicator")
  private Boolean deletionIndicator = null;

  /**
   * The four "to_" fields each hold a single nested object, not a list, and each stays null until
   * one is assigned.
   */
  @JsonProperty("to_CustomerCompany")
  private APIBUSINESSPARTNERACustomerTypecreateToCustomerCompany toCustomerCompany = null;

  @JsonProperty("to_CustomerSalesArea")
  private APIBUSINESSPARTNERACustomerTypecreateToCustomerSalesArea toCustomerSalesArea = null;

  @JsonProperty("to_CustomerTaxGrouping")
  private APIBUSINESSPARTNERACustomerTypecreateToCustomerTaxGrouping toCustomerTaxGrouping = null;

  /**
   * This field's type is named without "create", unlike the three fields above it, so code that
   * fills it must use that exact type.
   */
  @JsonProperty("to_CustomerText")
  private APIBUSINESSPARTNERACustomerTypeToCustomerText toCustomerText = null;

  /**
   * Chaining form: it assigns the value, null included, and returns this, so calls can be strung
   * together, for example new APIBUSINESSPARTNERACustomerTypeCreate().customer("A").supplier("B").
   */
  public APIBUSINESSPARTNERACustomerTypeCreate customer(String customer) {
    this.customer = customer;
    return this;
  }

  public String getCustomer() {
    return customer;
  }

  /**
   * Does the same assignment as the chaining method above but returns nothing, which is the shape
   * bean-style tools expect for a setter.
   */
  public void setCustomer(String customer) {
    this.customer = customer;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate authorizationGroup(String authorizationGroup) {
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
   * Stores the text with no check, so "X", "" and null are all accepted in the same way.
   */
  public APIBUSINESSPARTNERACustomerTypeCreate billingIsBlockedForCustomer(String billingIsBlockedForCustomer) {
    this.billingIsBlockedForCustomer = billingIsBlockedForCustomer;
    return this;
  }

  public String getBillingIsBlockedForCustomer() {
    return billingIsBlockedForCustomer;
  }

  public void setBillingIsBlockedForCustomer(String billingIsBlockedForCustomer) {
    this.billingIsBlockedForCustomer = billingIsBlockedForCustomer;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate customerAccountGroup(String customerAccountGroup) {
    this.customerAccountGroup = customerAccountGroup;
    return this;
  }

  public String getCustomerAccountGroup() {
    return customerAccountGroup;
  }

  public void setCustomerAccountGroup(String customerAccountGroup) {
    this.customerAccountGroup = customerAccountGroup;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate customerClassification(String customerClassification) {
    this.customerClassification = customerClassification;
    return this;
  }

  public String getCustomerClassification() {
    return customerClassification;
  }

  public void setCustomerClassification(String customerClassification) {
    this.customerClassification = customerClassification;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate deliveryIsBlocked(String deliveryIsBlocked) {
    this.deliveryIsBlocked = deliveryIsBlocked;
    return this;
  }

  public String getDeliveryIsBlocked() {
    return deliveryIsBlocked;
  }

  public void setDeliveryIsBlocked(String deliveryIsBlocked) {
    this.deliveryIsBlocked = deliveryIsBlocked;
  }

  /**
   * Although the name reads as a yes/no flag, the value is a free String and is stored without
   * change.
   */
  public APIBUSINESSPARTNERACustomerTypeCreate nfPartnerIsNaturalPerson(String nfPartnerIsNaturalPerson) {
    this.nfPartnerIsNaturalPerson = nfPartnerIsNaturalPerson;
    return this;
  }

  public String getNfPartnerIsNaturalPerson() {
    return nfPartnerIsNaturalPerson;
  }

  public void setNfPartnerIsNaturalPerson(String nfPartnerIsNaturalPerson) {
    this.nfPartnerIsNaturalPerson = nfPartnerIsNaturalPerson;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate orderIsBlockedForCustomer(String orderIsBlockedForCustomer) {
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
   * Accepts a Boolean object, so null is allowed and clears the flag back to its unset state.
   */
  public APIBUSINESSPARTNERACustomerTypeCreate postingIsBlocked(Boolean postingIsBlocked) {
    this.postingIsBlocked = postingIsBlocked;
    return this;
  }

  /**
   * Returns the Boolean wrapper, which can be null; assigning the result to a primitive boolean
   * unboxes it and throws NullPointerException when the field was never set.
   */
  public Boolean isPostingIsBlocked() {
    return postingIsBlocked;
  }

  public void setPostingIsBlocked(Boolean postingIsBlocked) {
    this.postingIsBlocked = postingIsBlocked;
  }

  /**
   * Stores any string as given; nothing links this value to the customer field.
   */
  public APIBUSINESSPARTNERACustomerTypeCreate supplier(String supplier) {
    this.supplier = supplier;
    return this;
  }

  public String getSupplier() {
    return supplier;
  }

  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate customerCorporateGroup(String customerCorporateGroup) {
    this.customerCorporateGroup = customerCorporateGroup;
    return this;
  }

  public String getCustomerCorporateGroup() {
    return customerCorporateGroup;
  }

  public void setCustomerCorporateGroup(String customerCorporateGroup) {
    this.customerCorporateGroup = customerCorporateGroup;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate fiscalAddress(String fiscalAddress) {
    this.fiscalAddress = fiscalAddress;
    return this;
  }

  public String getFiscalAddress() {
    return fiscalAddress;
  }

  public void setFiscalAddress(String fiscalAddress) {
    this.fiscalAddress = fiscalAddress;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate industryCode1(String industryCode1) {
    this.industryCode1 = industryCode1;
    return this;
  }

  public String getIndustryCode1() {
    return industryCode1;
  }

  public void setIndustryCode1(String industryCode1) {
    this.industryCode1 = industryCode1;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate industryCode2(String industryCode2) {
    this.industryCode2 = industryCode2;
    return this;
  }

  public String getIndustryCode2() {
    return industryCode2;
  }

  public void setIndustryCode2(String industryCode2) {
    this.industryCode2 = industryCode2;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate industryCode3(String industryCode3) {
    this.industryCode3 = industryCode3;
    return this;
  }

  public String getIndustryCode3() {
    return industryCode3;
  }

  public void setIndustryCode3(String industryCode3) {
    this.industryCode3 = industryCode3;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate industryCode4(String industryCode4) {
    this.industryCode4 = industryCode4;
    return this;
  }

  public String getIndustryCode4() {
    return industryCode4;
  }

  public void setIndustryCode4(String industryCode4) {
    this.industryCode4 = industryCode4;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate industryCode5(String industryCode5) {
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
   * Stores the text without checking its length or format.
   */
  public APIBUSINESSPARTNERACustomerTypeCreate internationalLocationNumber1(String internationalLocationNumber1) {
    this.internationalLocationNumber1 = internationalLocationNumber1;
    return this;
  }

  public String getInternationalLocationNumber1() {
    return internationalLocationNumber1;
  }

  public void setInternationalLocationNumber1(String internationalLocationNumber1) {
    this.internationalLocationNumber1 = internationalLocationNumber1;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate nielsenRegion(String nielsenRegion) {
    this.nielsenRegion = nielsenRegion;
    return this;
  }

  public String getNielsenRegion() {
    return nielsenRegion;
  }

  public void setNielsenRegion(String nielsenRegion) {
    this.nielsenRegion = nielsenRegion;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate responsibleType(String responsibleType) {
    this.responsibleType = responsibleType;
    return this;
  }

  public String getResponsibleType() {
    return responsibleType;
  }

  public void setResponsibleType(String responsibleType) {
    this.responsibleType = responsibleType;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate taxNumberType(String taxNumberType) {
    this.taxNumberType = taxNumberType;
    return this;
  }

  public String getTaxNumberType() {
    return taxNumberType;
  }

  public void setTaxNumberType(String taxNumberType) {
    this.taxNumberType = taxNumberType;
  }

  /**
   * Name used as it stands; it sets the field that serialises as "VATRegistration".
   */
  public APIBUSINESSPARTNERACustomerTypeCreate vaTRegistration(String vaTRegistration) {
    this.vaTRegistration = vaTRegistration;
    return this;
  }

  public String getVaTRegistration() {
    return vaTRegistration;
  }

  public void setVaTRegistration(String vaTRegistration) {
    this.vaTRegistration = vaTRegistration;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate deletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
    return this;
  }

  /**
   * Same null-unboxing rule as isPostingIsBlocked: check for null before treating the result as a
   * primitive boolean.
   */
  public Boolean isDeletionIndicator() {
    return deletionIndicator;
  }

  public void setDeletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
  }

  /**
   * A plain reference assignment: the object passed in is not copied, so later changes made to it
   * through another reference show up in this record and in its equals and hashCode results.
   */
  public APIBUSINESSPARTNERACustomerTypeCreate toCustomerCompany(APIBUSINESSPARTNERACustomerTypecreateToCustomerCompany toCustomerCompany) {
    this.toCustomerCompany = toCustomerCompany;
    return this;
  }

  public APIBUSINESSPARTNERACustomerTypecreateToCustomerCompany getToCustomerCompany() {
    return toCustomerCompany;
  }

  public void setToCustomerCompany(APIBUSINESSPARTNERACustomerTypecreateToCustomerCompany toCustomerCompany) {
    this.toCustomerCompany = toCustomerCompany;
  }

  /**
   * Same reference-sharing rule as toCustomerCompany; passing null removes the link.
   */
  public APIBUSINESSPARTNERACustomerTypeCreate toCustomerSalesArea(APIBUSINESSPARTNERACustomerTypecreateToCustomerSalesArea toCustomerSalesArea) {
    this.toCustomerSalesArea = toCustomerSalesArea;
    return this;
  }

  public APIBUSINESSPARTNERACustomerTypecreateToCustomerSalesArea getToCustomerSalesArea() {
    return toCustomerSalesArea;
  }

  public void setToCustomerSalesArea(APIBUSINESSPARTNERACustomerTypecreateToCustomerSalesArea toCustomerSalesArea) {
    this.toCustomerSalesArea = toCustomerSalesArea;
  }

  public APIBUSINESSPARTNERACustomerTypeCreate toCustomerTaxGrouping(APIBUSINESSPARTNERACustomerTypecreateToCustomerTaxGrouping toCustomerTaxGrouping) {
    this.toCustomerTaxGrouping = toCustomerTaxGrouping;
    return this;
  }

  public APIBUSINESSPARTNERACustomerTypecreateToCustomerTaxGrouping getToCustomerTaxGrouping() {
    return toCustomerTaxGrouping;
  }

  public void setToCustomerTaxGrouping(APIBUSINESSPARTNERACustomerTypecreateToCustomerTaxGrouping toCustomerTaxGrouping) {
    this.toCustomerTaxGrouping = toCustomerTaxGrouping;
  }

  /**
   * Takes the text type named without "create", matching the field declared above.
   */
  public APIBUSINESSPARTNERACustomerTypeCreate toCustomerText(APIBUSINESSPARTNERACustomerTypeToCustomerText toCustomerText) {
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
   * Value equality over every field, so two separately built records with identical contents
   * compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // Fast path when both references point to the same instance, which skips all the field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERACustomerTypeCreate apIBUSINESSPARTNERACustomerTypeCreate = (APIBUSINESSPARTNERACustomerTypeCreate) o;
    // Objects.equals treats two nulls as equal and calls equals on the first value otherwise, so
    // an unset field matches only another unset field; the four nested objects are compared
    // through their own equals methods.
    return Objects.equals(this.customer, apIBUSINESSPARTNERACustomerTypeCreate.customer)
        && Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERACustomerTypeCreate.authorizationGroup)
        && Objects.equals(this.billingIsBlockedForCustomer, apIBUSINESSPARTNERACustomerTypeCreate.billingIsBlockedForCustomer)
        && Objects.equals(this.customerAccountGroup, apIBUSINESSPARTNERACustomerTypeCreate.customerAccountGroup)
        && Objects.equals(this.customerClassification, apIBUSINESSPARTNERACustomerTypeCreate.customerClassification)
        && Objects.equals(this.deliveryIsBlocked, apIBUSINESSPARTNERACustomerTypeCreate.deliveryIsBlocked)
        && Objects.equals(this.nfPartnerIsNaturalPerson, apIBUSINESSPARTNERACustomerTypeCreate.nfPartnerIsNaturalPerson)
        && Objects.equals(this.orderIsBlockedForCustomer, apIBUSINESSPARTNERACustomerTypeCreate.orderIsBlockedForCustomer)
        && Objects.equals(this.postingIsBlocked, apIBUSINESSPARTNERACustomerTypeCreate.postingIsBlocked)
        && Objects.equals(this.supplier, apIBUSINESSPARTNERACustomerTypeCreate.supplier)
        && Objects.equals(this.customerCorporateGroup, apIBUSINESSPARTNERACustomerTypeCreate.customerCorporateGroup)
        && Objects.equals(this.fiscalAddress, apIBUSINESSPARTNERACustomerTypeCreate.fiscalAddress)
        && Objects.equals(this.industryCode1, apIBUSINESSPARTNERACustomerTypeCreate.industryCode1)
        && Objects.equals(this.industryCode2, apIBUSINESSPARTNERACustomerTypeCreate.industryCode2)
        && Objects.equals(this.industryCode3, apIBUSINESSPARTNERACustomerTypeCreate.industryCode3)
        && Objects.equals(this.industryCode4, apIBUSINESSPARTNERACustomerTypeCreate.industryCode4)
        && Objects.equals(this.industryCode5, apIBUSINESSPARTNERACustomerTypeCreate.industryCode5)
        && Objects.equals(this.internationalLocationNumber1, apIBUSINESSPARTNERACustomerTypeCreate.internationalLocationNumber1)
        && Objects.equals(this.nielsenRegion, apIBUSINESSPARTNERACustomerTypeCreate.nielsenRegion)
        && Objects.equals(this.responsibleType, apIBUSINESSPARTNERACustomerTypeCreate.responsibleType)
        && Objects.equals(this.taxNumberType, apIBUSINESSPARTNERACustomerTypeCreate.taxNumberType)
        && Objects.equals(this.vaTRegistration, apIBUSINESSPARTNERACustomerTypeCreate.vaTRegistration)
        && Objects.equals(this.deletionIndicator, apIBUSINESSPARTNERACustomerTypeCreate.deletionIndicator)
        && Objects.equals(this.toCustomerCompany, apIBUSINESSPARTNERACustomerTypeCreate.toCustomerCompany)
        && Objects.equals(this.toCustomerSalesArea, apIBUSINESSPARTNERACustomerTypeCreate.toCustomerSalesArea)
        && Objects.equals(this.toCustomerTaxGrouping, apIBUSINESSPARTNERACustomerTypeCreate.toCustomerTaxGrouping)
        && Objects.equals(this.toCustomerText, apIBUSINESSPARTNERACustomerTypeCreate.toCustomerText);
  }

  /**
   * Covers the same fields as equals, so records that compare equal also hash equal; a field added
   * to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds the result from an array of all these values, with null counting as 0,
    // so the hash changes whenever any field is reassigned; a record must therefore not be changed
    // while it is stored as a key in a HashMap or a HashSet.
    return Objects.hash(customer, authorizationGroup, billingIsBlockedForCustomer, customerAccountGroup, customerClassification, deliveryIsBlocked, nfPartnerIsNaturalPerson, orderIsBlockedForCustomer, postingIsBlocked, supplier, customerCorporateGroup, fiscalAddress, industryCode1, industryCode2, industryCode3, industryCode4, industryCode5, internationalLocationNumber1, nielsenRegion, responsibleType, taxNumberType, vaTRegistration, deletionIndicator, toCustomerCompany, toCustomerSalesArea, toCustomerTaxGrouping, toCustomerText);
  }


  /**
   * Builds a multi-line text dump meant for logs and debugging, not for parsing or for JSON
   * output.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class, and each field then follows on its own line, indented by four
    // spaces.
    sb.append("class APIBUSINESSPARTNERACustomerTypeCreate {\n");
    
    // Every value goes through toIndentedString, so a null field prints as the word null instead
    // of causing a NullPointerException.
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("    billingIsBlockedForCustomer: ").append(toIndentedString(billingIsBlockedForCustomer)).append("\n");
    sb.append("    customerAccountGroup: ").append(toIndentedString(customerAccountGroup)).append("\n");
    sb.append("    customerClassification: ").append(toIndentedString(customerClassification)).append("\n");
    sb.append("    deliveryIsBlocked: ").append(toIndentedString(deliveryIsBlocked)).append("\n");
    sb.append("    nfPartnerIsNaturalPerson: ").append(toIndentedString(nfPartnerIsNaturalPerson)).append("\n");
    sb.append("    orderIsBlockedForCustomer: ").append(toIndentedString(orderIsBlockedForCustomer)).append("\n");
    // Boolean fields print as true, false or null, the same way as the string fields.
    sb.append("    postingIsBlocked: ").append(toIndentedString(postingIsBlocked)).append("\n");
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    customerCorporateGroup: ").append(toIndentedString(customerCorporateGroup)).append("\n");
    sb.append("    fiscalAddress: ").append(toIndentedString(fiscalAddress)).append("\n");
    sb.append("    industryCode1: ").append(toIndentedString(industryCode1)).append("\n");
    sb.append("    industryCode2: ").append(toIndentedString(industryCode2)).append("\n");
    sb.append("    industryCode3: ").append(toIndentedString(industryCode3)).append("\n");
    sb.append("    industryCode4: ").append(toIndentedString(industryCode4)).append("\n");
    sb.append("    industryCode5: ").append(toIndentedString(industryCode5)).append("\n");
    sb.append("    internationalLocationNumber1: ").append(toIndentedString(internationalLocationNumber1)).append("\n");
    sb.append("    nielsenRegion: ").append(toIndentedString(nielsenRegion)).append("\n");
    sb.append("    responsibleType: ").append(toIndentedString(responsibleType)).append("\n");
    sb.append("    taxNumberType: ").append(toIndentedString(taxNumberType)).append("\n");
    sb.append("    vaTRegistration: ").append(toIndentedString(vaTRegistration)).append("\n");
    sb.append("    deletionIndicator: ").append(toIndentedString(deletionIndicator)).append("\n");
    // Nested objects print through their own toString, and their line breaks are pushed in one
    // more level so their lines sit under this field's label.
    sb.append("    toCustomerCompany: ").append(toIndentedString(toCustomerCompany)).append("\n");
    sb.append("    toCustomerSalesArea: ").append(toIndentedString(toCustomerSalesArea)).append("\n");
    sb.append("    toCustomerTaxGrouping: ").append(toIndentedString(toCustomerTaxGrouping)).append("\n");
    sb.append("    toCustomerText: ").append(toIndentedString(toCustomerText)).append("\n");
    // The closing brace is added without a trailing newline, so an outer toIndentedString call
    // indents only the lines inside the block, not the text after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Helper shared by every line of toString; it accepts any object so the strings, the Booleans
   * and the nested records can all use the same path.
   */
  private String toIndentedString(Object o) {
    // Handles null here because calling o.toString() below on a null reference would throw.
    if (o == null) {
      return "null";
    }
    // Only newlines that are already inside the value are replaced, so the first line stays next
    // to its label. For example, "class T {\n    a: 1\n}" becomes "class T {\n        a: 1\n
    // }", so each line after the first gains four more spaces, and a value with no newline comes
    // back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
  
}
