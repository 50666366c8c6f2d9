/*
 * Carries a set of supplier attributes between Java objects and JSON, with each private field
 * bound by its @JsonProperty annotation to a capitalized JSON key such as "PostingIsBlocked".
 * Every field starts as null and is filled through a fluent method that returns the same object, a
 * void setter, or Jackson during deserialization. The fluent method and the setter for a field
 * both write that one field, so either can be used interchangeably. equals, hashCode and toString
 * each cover the same 24 fields, so adding or removing a field means updating all three along with
 * its accessors.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so a new instance has all 24 fields null until
 * callers or Jackson assign them; instances are mutable and nothing here copies or validates the
 * values passed in.
 */
public class APIBUSINESSPARTNERASupplierTypeUpdate {
  /**
   * The annotation string, not the Java field name, is the JSON key, so renaming the field leaves
   * the wire format unchanged while editing the string changes which JSON key is read and written.
   */
  @JsonProperty("AlternativePayeeAccountNumber")
  private String alternativePayeeAccountNumber = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  @JsonProperty("Customer")
  private String customer = null;

  /**
   * Boolean wrapper rather than primitive boolean, so this flag has three states: null when never
   * assigned, TRUE and FALSE; equals treats null and FALSE as different values.
   */
  @JsonProperty("PaymentIsBlockedForSupplier")
  private Boolean paymentIsBlockedForSupplier = null;

  @JsonProperty("PostingIsBlocked")
  private Boolean postingIsBlocked = null;

  @JsonProperty("PurchasingIsBlocked")
  private Boolean purchasingIsBlocked = null;

  @JsonProperty("SupplierAccountGroup")
  private String supplierAccountGroup = null;

  /**
   * The field and its accessors use the spelling vaTRegistration, while the JSON key stays
   * "VATRegistration" because the annotation fixes it independently of the Java name.
   */
  @JsonProperty("VATRegistration")
  private String vaTRegistration = null;

  /**
   * Kept as plain text with no parsing or format check, so whatever string is assigned is stored
   * and returned unchanged.
   */
  @JsonProperty("BirthDate")
  private String birthDate = null;

  @JsonProperty("DeletionIndicator")
  private Boolean deletionIndicator = null;

  @JsonProperty("FiscalAddress")
  private String fiscalAddress = null;

  @JsonProperty("InternationalLocationNumber1")
  private String internationalLocationNumber1 = null;

  @JsonProperty("InternationalLocationNumber2")
  private String internationalLocationNumber2 = null;

  @JsonProperty("InternationalLocationNumber3")
  private String internationalLocationNumber3 = null;

  /**
   * Typed as String, not Boolean, so any text is accepted, and the "is" prefix belongs to the
   * field name itself: its getter is getIsNaturalPerson and its fluent method
   * isNaturalPerson(String) assigns rather than reads.
   */
  @JsonProperty("IsNaturalPerson")
  private String isNaturalPerson = null;

  @JsonProperty("ResponsibleType")
  private String responsibleType = null;

  /**
   * Stored as an unparsed String like birthDate, so no date ordering or validity check happens in
   * this class.
   */
  @JsonProperty("SuplrQltyInProcmtCertfnValidTo")
  private String suplrQltyInProcmtCertfnValidTo = null;

  @JsonProperty("SuplrQualityManagementSystem")
  private String suplrQualityManagementSystem = null;

  @JsonProperty("SupplierCorporateGroup")
  private String supplierCorporateGroup = null;

  @JsonProperty("SupplierProcurementBlock")
  private String supplierProcurementBlock = null;

  @JsonProperty("TaxNumberResponsible")
  private String taxNumberResponsible = null;

  @JsonProperty("TaxNumberType")
  private String taxNumberType = null;

  @JsonProperty("SuplrProofOfDelivRlvtCode")
  private String suplrProofOfDelivRlvtCode = null;

  /**
   * The JSON key contains an underscore ("BR_TaxIsSplit") that the field name brTaxIsSplit does
   * not, so the annotation is what links the two; without it the key would be derived from the
   * Java name.
   */
  @JsonProperty("BR_TaxIsSplit")
  private Boolean brTaxIsSplit = null;

  /**
   * Fluent form: assigns the field and returns this so several fields can be set in one
   * expression, for example new
   * APIBUSINESSPARTNERASupplierTypeUpdate().customer("C1").postingIsBlocked(true) yields one
   * object with two fields set and 22 still null.
   */
  public APIBUSINESSPARTNERASupplierTypeUpdate alternativePayeeAccountNumber(String alternativePayeeAccountNumber) {
    this.alternativePayeeAccountNumber = alternativePayeeAccountNumber;
    return this;
  }

  /**
   * Alternative Payee: Vendor Account Number
   * @return alternativePayeeAccountNumber
  */
  public String getAlternativePayeeAccountNumber() {
    return alternativePayeeAccountNumber;
  }

  /**
   * Void setter doing the same assignment as the fluent method above; the pair lets both chained
   * calls and bean-style get/set access reach the same field.
   */
  public void setAlternativePayeeAccountNumber(String alternativePayeeAccountNumber) {
    this.alternativePayeeAccountNumber = alternativePayeeAccountNumber;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

	/**
   * This field controls the authorizations which a user must have to display, create or change the data of a vendor or customer. Authorization groups entitle authorized users to display, create or change the vendor or customer data of certain authorization groups. You can also use authorization groups to restrict access to certain fields (field status groups) to authorized groups of people.
   * @return authorizationGroup
  */
  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate customer(String customer) {
    this.customer = customer;
    return this;
  }

	/**
   * Customer Number
   * @return customer
  */
  public String getCustomer() {
    return customer;
  }

  public void setCustomer(String customer) {
    this.customer = customer;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate paymentIsBlockedForSupplier(Boolean paymentIsBlockedForSupplier) {
    this.paymentIsBlockedForSupplier = paymentIsBlockedForSupplier;
    return this;
  }

	/**
   * Payment Block
   * @return paymentIsBlockedForSupplier
  */
  public Boolean isPaymentIsBlockedForSupplier() {
    // Returns the wrapper as stored, so it is null when the flag was never assigned; assigning the
    // result to a primitive boolean unboxes it and throws NullPointerException in that case.
    return paymentIsBlockedForSupplier;
  }

  public void setPaymentIsBlockedForSupplier(Boolean paymentIsBlockedForSupplier) {
    this.paymentIsBlockedForSupplier = paymentIsBlockedForSupplier;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate postingIsBlocked(Boolean postingIsBlocked) {
    this.postingIsBlocked = postingIsBlocked;
    return this;
  }

	/**
   * Posting Block
   * @return postingIsBlocked
  */
  public Boolean isPostingIsBlocked() {
    // Same three-state behaviour as the other Boolean getters: callers must check for null before
    // using the result in a condition.
    return postingIsBlocked;
  }

  public void setPostingIsBlocked(Boolean postingIsBlocked) {
    this.postingIsBlocked = postingIsBlocked;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate purchasingIsBlocked(Boolean purchasingIsBlocked) {
    this.purchasingIsBlocked = purchasingIsBlocked;
    return this;
  }

	/**
   * Purchasing Block
   * @return purchasingIsBlocked
  */
  public Boolean isPurchasingIsBlocked() {
    return purchasingIsBlocked;
  }

  public void setPurchasingIsBlocked(Boolean purchasingIsBlocked) {
    this.purchasingIsBlocked = purchasingIsBlocked;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate supplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
    return this;
  }

	/**
   * Vendor Account Group
   * @return supplierAccountGroup
  */
  public String getSupplierAccountGroup() {
    return supplierAccountGroup;
  }

  public void setSupplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate vaTRegistration(String vaTRegistration) {
    this.vaTRegistration = vaTRegistration;
    return this;
  }

	/**
   * VAT Registration Number
   * @return vaTRegistration
  */
  public String getVaTRegistration() {
    return vaTRegistration;
  }

  public void setVaTRegistration(String vaTRegistration) {
    this.vaTRegistration = vaTRegistration;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate birthDate(String birthDate) {
    this.birthDate = birthDate;
    return this;
  }

	/**
   * Date of Birth of the Business Partner
   * @return birthDate
  */
  public String getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }

  /**
   * Passing null here clears the flag back to the unset state rather than setting it to false.
   */
  public APIBUSINESSPARTNERASupplierTypeUpdate deletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
    return this;
  }

	/**
   * Deletion Flag
   * @return deletionIndicator
  */
  public Boolean isDeletionIndicator() {
    return deletionIndicator;
  }

  public void setDeletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate fiscalAddress(String fiscalAddress) {
    this.fiscalAddress = fiscalAddress;
    return this;
  }

	/**
   * Fiscal Address
   * @return fiscalAddress
  */
  public String getFiscalAddress() {
    return fiscalAddress;
  }

  public void setFiscalAddress(String fiscalAddress) {
    this.fiscalAddress = fiscalAddress;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate internationalLocationNumber1(String internationalLocationNumber1) {
    this.internationalLocationNumber1 = internationalLocationNumber1;
    return this;
  }

	/**
   * International Location Number (Part 1)
   * @return internationalLocationNumber1
  */
  public String getInternationalLocationNumber1() {
    return internationalLocationNumber1;
  }

  public void setInternationalLocationNumber1(String internationalLocationNumber1) {
    this.internationalLocationNumber1 = internationalLocationNumber1;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate internationalLocationNumber2(String internationalLocationNumber2) {
    this.internationalLocationNumber2 = internationalLocationNumber2;
    return this;
  }

	/**
   * International Location Number (Part 2)
   * @return internationalLocationNumber2
  */
  public String getInternationalLocationNumber2() {
    return internationalLocationNumber2;
  }

  public void setInternationalLocationNumber2(String internationalLocationNumber2) {
    this.internationalLocationNumber2 = internationalLocationNumber2;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate internationalLocationNumber3(String internationalLocationNumber3) {
    this.internationalLocationNumber3 = internationalLocationNumber3;
    return this;
  }

	/**
   * International Location Number (Part 3)
   * @return internationalLocationNumber3
  */
  public String getInternationalLocationNumber3() {
    return internationalLocationNumber3;
  }

  public void setInternationalLocationNumber3(String internationalLocationNumber3) {
    this.internationalLocationNumber3 = internationalLocationNumber3;
  }

  /**
   * Despite the "is" prefix this takes a String and returns this; it writes the field and reads
   * nothing.
   */
  public APIBUSINESSPARTNERASupplierTypeUpdate isNaturalPerson(String isNaturalPerson) {
    this.isNaturalPerson = isNaturalPerson;
    return this;
  }

	/**
   * Natural Person
   * @return isNaturalPerson
  */
  public String getIsNaturalPerson() {
    return isNaturalPerson;
  }

  public void setIsNaturalPerson(String isNaturalPerson) {
    this.isNaturalPerson = isNaturalPerson;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate responsibleType(String responsibleType) {
    this.responsibleType = responsibleType;
    return this;
  }

	/**
   * Tax Type
   * @return responsibleType
  */
  public String getResponsibleType() {
    return responsibleType;
  }

  public void setResponsibleType(String responsibleType) {
    this.responsibleType = responsibleType;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate suplrQltyInProcmtCertfnValidTo(String suplrQltyInProcmtCertfnValidTo) {
    this.suplrQltyInProcmtCertfnValidTo = suplrQltyInProcmtCertfnValidTo;
    return this;
  }

	/**
   * Valid To
   * @return suplrQltyInProcmtCertfnValidTo
  */
  public String getSuplrQltyInProcmtCertfnValidTo() {
    return suplrQltyInProcmtCertfnValidTo;
  }

  public void setSuplrQltyInProcmtCertfnValidTo(String suplrQltyInProcmtCertfnValidTo) {
    this.suplrQltyInProcmtCertfnValidTo = suplrQltyInProcmtCertfnValidTo;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate suplrQualityManagementSystem(String suplrQualityManagementSystem) {
    this.suplrQualityManagementSystem = suplrQualityManagementSystem;
    return this;
  }

	/**
   * Quality Management System
   * @return suplrQualityManagementSystem
  */
  public String getSuplrQualityManagementSystem() {
    return suplrQualityManagementSystem;
  }

  public void setSuplrQualityManagementSystem(String suplrQualityManagementSystem) {
    this.suplrQualityManagementSystem = suplrQualityManagementSystem;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate supplierCorporateGroup(String supplierCorporateGroup) {
    this.supplierCorporateGroup = supplierCorporateGroup;
    return this;
  }

	/**
   * Corporate Group
   * @return supplierCorporateGroup
  */
  public String getSupplierCorporateGroup() {
    return supplierCorporateGroup;
  }

  public void setSupplierCorporateGroup(String supplierCorporateGroup) {
    this.supplierCorporateGroup = supplierCorporateGroup;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate supplierProcurementBlock(String supplierProcurementBlock) {
    this.supplierProcurementBlock = supplierProcurementBlock;
    return this;
  }

	/**
   * Central Procurement Block
   * @return supplierProcurementBlock
  */
  public String getSupplierProcurementBlock() {
    return supplierProcurementBlock;
  }

  public void setSupplierProcurementBlock(String supplierProcurementBlock) {
    this.supplierProcurementBlock = supplierProcurementBlock;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate taxNumberResponsible(String taxNumberResponsible) {
    this.taxNumberResponsible = taxNumberResponsible;
    return this;
  }

	/**
   * Responsible Tax Authority
   * @return taxNumberResponsible
  */
  public String getTaxNumberResponsible() {
    return taxNumberResponsible;
  }

  public void setTaxNumberResponsible(String taxNumberResponsible) {
    this.taxNumberResponsible = taxNumberResponsible;
  }

  public APIBUSINESSPARTNERASupplierTypeUpdate taxNumberType(String taxNumberType) {
    this.taxNumberType = taxNumberType;
    return this;
  }

	/**
   * Tax Number Category
   * @return taxNumberType
  */
  public String getTaxNumberType() {
    return taxNumberType;
  }

  public void setTaxNumberType(String taxNumberType) {
    this.taxNumberType = taxNumberType;
  }

  /**
   * Any string, including an empty one, is stored as given; there is no list of allowed codes in
   * this class.
   */
  public APIBUSINESSPARTNERASupplierTypeUpdate suplrProofOfDelivRlvtCode(String suplrProofOfDelivRlvtCode) {
    this.suplrProofOfDelivRlvtCode = suplrProofOfDelivRlvtCode;
    return this;
  }

	/**
   * POD Relevancy
   * @return suplrProofOfDelivRlvtCode
  */
  public String getSuplrProofOfDelivRlvtCode() {
    return suplrProofOfDelivRlvtCode;
  }

  public void setSuplrProofOfDelivRlvtCode(String suplrProofOfDelivRlvtCode) {
    this.suplrProofOfDelivRlvtCode = suplrProofOfDelivRlvtCode;
  }

  /**
   * Fluent method named after the Java field brTaxIsSplit, while the JSON key remains
   * "BR_TaxIsSplit".
   */
  public APIBUSINESSPARTNERASupplierTypeUpdate brTaxIsSplit(Boolean brTaxIsSplit) {
    this.brTaxIsSplit = brTaxIsSplit;
    return this;
  }

	/**
   * Tax Is Split
   * @return brTaxIsSplit
  */
  public Boolean isBrTaxIsSplit() {
    return brTaxIsSplit;
  }

  public void setBrTaxIsSplit(Boolean brTaxIsSplit) {
    this.brTaxIsSplit = brTaxIsSplit;
  }


  /**
   * Value equality over all 24 fields, matching the fields hashed in hashCode so that equal
   * objects always produce equal hash codes.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuits to true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, so an instance of a subclass never
    // equals an instance of this class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw here because the previous check already required the exact same class.
    APIBUSINESSPARTNERASupplierTypeUpdate aPIBUSINESSPARTNERASupplierTypeUpdate = (APIBUSINESSPARTNERASupplierTypeUpdate) o;
    // Objects.equals handles nulls per field: two nulls count as equal, and null against a value
    // counts as different, so an object with postingIsBlocked null does not equal one with
    // postingIsBlocked FALSE; the && chain stops at the first differing field.
    return Objects.equals(this.alternativePayeeAccountNumber, aPIBUSINESSPARTNERASupplierTypeUpdate.alternativePayeeAccountNumber) &&
        Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERASupplierTypeUpdate.authorizationGroup) &&
        Objects.equals(this.customer, aPIBUSINESSPARTNERASupplierTypeUpdate.customer) &&
        Objects.equals(this.paymentIsBlockedForSupplier, aPIBUSINESSPARTNERASupplierTypeUpdate.paymentIsBlockedForSupplier) &&
        Objects.equals(this.postingIsBlocked, aPIBUSINESSPARTNERASupplierTypeUpdate.postingIsBlocked) &&
        Objects.equals(this.purchasingIsBlocked, aPIBUSINESSPARTNERASupplierTypeUpdate.purchasingIsBlocked) &&
        Objects.equals(this.supplierAccountGroup, aPIBUSINESSPARTNERASupplierTypeUpdate.supplierAccountGroup) &&
        Objects.equals(this.vaTRegistration, aPIBUSINESSPARTNERASupplierTypeUpdate.vaTRegistration) &&
        Objects.equals(this.birthDate, aPIBUSINESSPARTNERASupplierTypeUpdate.birthDate) &&
        Objects.equals(this.deletionIndicator, aPIBUSINESSPARTNERASupplierTypeUpdate.deletionIndicator) &&
        Objects.equals(this.fiscalAddress, aPIBUSINESSPARTNERASupplierTypeUpdate.fiscalAddress) &&
        Objects.equals(this.internationalLocationNumber1, aPIBUSINESSPARTNERASupplierTypeUpdate.internationalLocationNumber1) &&
        Objects.equals(this.internationalLocationNumber2, aPIBUSINESSPARTNERASupplierTypeUpdate.internationalLocationNumber2) &&
        Objects.equals(this.internationalLocationNumber3, aPIBUSINESSPARTNERASupplierTypeUpdate.internationalLocationNumber3) &&
        Objects.equals(this.isNaturalPerson, aPIBUSINESSPARTNERASupplierTypeUpdate.isNaturalPerson) &&
        Objects.equals(this.responsibleType, aPIBUSINESSPARTNERASupplierTypeUpdate.responsibleType) &&
        Objects.equals(this.suplrQltyInProcmtCertfnValidTo, aPIBUSINESSPARTNERASupplierTypeUpdate.suplrQltyInProcmtCertfnValidTo) &&
        Objects.equals(this.suplrQualityManagementSystem, aPIBUSINESSPARTNERASupplierTypeUpdate.suplrQualityManagementSystem) &&
        Objects.equals(this.supplierCorporateGroup, aPIBUSINESSPARTNERASupplierTypeUpdate.supplierCorporateGroup) &&
        Objects.equals(this.supplierProcurementBlock, aPIBUSINESSPARTNERASupplierTypeUpdate.supplierProcurementBlock) &&
        Objects.equals(this.taxNumberResponsible, aPIBUSINESSPARTNERASupplierTypeUpdate.taxNumberResponsible) &&
        Objects.equals(this.taxNumberType, aPIBUSINESSPARTNERASupplierTypeUpdate.taxNumberType) &&
        Objects.equals(this.suplrProofOfDelivRlvtCode, aPIBUSINESSPARTNERASupplierTypeUpdate.suplrProofOfDelivRlvtCode) &&
        Objects.equals(this.brTaxIsSplit, aPIBUSINESSPARTNERASupplierTypeUpdate.brTaxIsSplit);
  }

  /**
   * The hash depends on the current field values, so changing a field after the object is placed
   * in a HashSet or used as a HashMap key makes it unreachable under its old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of the 24 values in this order and combines them, with null
    // fields contributing 0; the order matters for the result but not for consistency with equals.
    return Objects.hash(alternativePayeeAccountNumber, authorizationGroup, customer, paymentIsBlockedForSupplier, postingIsBlocked, purchasingIsBlocked, supplierAccountGroup, vaTRegistration, birthDate, deletionIndicator, fiscalAddress, internationalLocationNumber1, internationalLocationNumber2, internationalLocationNumber3, isNaturalPerson, responsibleType, suplrQltyInProcmtCertfnValidTo, suplrQualityManagementSystem, supplierCorporateGroup, supplierProcurementBlock, taxNumberResponsible, taxNumberType, suplrProofOfDelivRlvtCode, brTaxIsSplit);
  }

  /**
   * The annotation only silences the style checker for this method and does not change its
   * behaviour.
   */
  @SuppressWarnings("checkstyle:all")
  @Override
  public String toString() {
    // Builds a multi-line dump that opens with the class name and lists one "name: value" line per
    // field, indented by four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERASupplierTypeUpdate {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null and a
    // value whose own text spans several lines stays indented under this line.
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
    // The closing brace is written without a trailing newline, so the result ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null input yields the literal text "null" instead of calling toString on a null reference,
    // which would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line get indented, because the first line already follows
    // its label; for example "a\nb" becomes "a\n    b", which lines up the second line with the
    // field labels inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
