/*
 * Holds one supplier's withholding-tax record as a mutable Jackson data object, with each field
 * bound to a capitalised JSON key through @JsonProperty. Callers fill it through fluent methods
 * that return this, or through plain setters, and read it back through getters. equals and
 * hashCode compare all thirteen fields by value, while toString prints them one per line. All
 * fields start as null, so a record built from JSON that lacks a key keeps null for that field
 * rather than a default value.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERASupplierWithHoldingTaxType   {
  /**
   * Jackson reads and writes this field under the key "Supplier" rather than the Java name, so
   * renaming the field does not change the JSON shape, but changing the annotation value does.
   */
  @JsonProperty("Supplier")
  private String supplier = null;

  @JsonProperty("CompanyCode")
  private String companyCode = null;

  @JsonProperty("WithholdingTaxType")
  private String withholdingTaxType = null;

  /**
   * The begin and end dates of the exemption are kept as raw strings, so no date parsing or range
   * check happens here and whatever text the JSON carries is stored unchanged.
   */
  @JsonProperty("ExemptionDateBegin")
  private String exemptionDateBegin = null;

  @JsonProperty("ExemptionDateEnd")
  private String exemptionDateEnd = null;

  @JsonProperty("ExemptionReason")
  private String exemptionReason = null;

  /**
   * The wrapper type Boolean gives three states: true, false, and null when the key was absent or
   * never set.
   */
  @JsonProperty("IsWithholdingTaxSubject")
  private Boolean isWithholdingTaxSubject = null;

  @JsonProperty("RecipientType")
  private String recipientType = null;

  @JsonProperty("WithholdingTaxCertificate")
  private String withholdingTaxCertificate = null;

  @JsonProperty("WithholdingTaxCode")
  private String withholdingTaxCode = null;

  /**
   * The exempt percentage is a String, not a number, so arithmetic on it needs an explicit parse
   * by the caller, and malformed text is not rejected here.
   */
  @JsonProperty("WithholdingTaxExmptPercent")
  private String withholdingTaxExmptPercent = null;

  @JsonProperty("WithholdingTaxNumber")
  private String withholdingTaxNumber = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /**
   * Each fluent method assigns its field and returns this, so calls chain, for example new
   * APIBUSINESSPARTNERASupplierWithHoldingTaxType().supplier("S1").companyCode("C1") sets two
   * fields in one expression.
   */
  public APIBUSINESSPARTNERASupplierWithHoldingTaxType supplier(String supplier) {
    this.supplier = supplier;
    return this;
  }

   /**
   * Key of a supplier business partner
   * @return supplier
  **/
  public String getSupplier() {
    return supplier;
  }

  /**
   * This setter does the same assignment as the fluent method above it but returns void, which
   * suits frameworks that look for setter signatures; passing null clears the field.
   */
  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxType companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   * Company code
   * @return companyCode
  **/
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxType withholdingTaxType(String withholdingTaxType) {
    this.withholdingTaxType = withholdingTaxType;
    return this;
  }

   /**
   * Withholding tax type
   * @return withholdingTaxType
  **/
  public String getWithholdingTaxType() {
    return withholdingTaxType;
  }

  public void setWithholdingTaxType(String withholdingTaxType) {
    this.withholdingTaxType = withholdingTaxType;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxType exemptionDateBegin(String exemptionDateBegin) {
    this.exemptionDateBegin = exemptionDateBegin;
    return this;
  }

   /**
   * Begin Date of Validity of Withholding Tax Exemption
   * @return exemptionDateBegin
  **/
  public String getExemptionDateBegin() {
    return exemptionDateBegin;
  }

  public void setExemptionDateBegin(String exemptionDateBegin) {
    this.exemptionDateBegin = exemptionDateBegin;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxType exemptionDateEnd(String exemptionDateEnd) {
    this.exemptionDateEnd = exemptionDateEnd;
    return this;
  }

   /**
   * End Date of Validity of Withholding Tax Exemption
   * @return exemptionDateEnd
  **/
  public String getExemptionDateEnd() {
    return exemptionDateEnd;
  }

  public void setExemptionDateEnd(String exemptionDateEnd) {
    this.exemptionDateEnd = exemptionDateEnd;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxType exemptionReason(String exemptionReason) {
    this.exemptionReason = exemptionReason;
    return this;
  }

   /**
   * Reason for Withholding Tax Exemption
   * @return exemptionReason
  **/
  public String getExemptionReason() {
    return exemptionReason;
  }

  public void setExemptionReason(String exemptionReason) {
    this.exemptionReason = exemptionReason;
  }

  /**
   * Accepts null as well as true or false, so a chained call can reset the flag to the unset
   * state.
   */
  public APIBUSINESSPARTNERASupplierWithHoldingTaxType isWithholdingTaxSubject(Boolean isWithholdingTaxSubject) {
    this.isWithholdingTaxSubject = isWithholdingTaxSubject;
    return this;
  }

   /**
   * Indicator: Withholding Tax Subject?
   * @return isWithholdingTaxSubject
  **/
  public Boolean isIsWithholdingTaxSubject() {
    // The getter keeps the doubled "isIs" prefix as it stands; because it returns a Boolean that
    // may be null, assigning the result straight to a primitive boolean throws a
    // NullPointerException when the flag was never set.
    return isWithholdingTaxSubject;
  }

  public void setIsWithholdingTaxSubject(Boolean isWithholdingTaxSubject) {
    this.isWithholdingTaxSubject = isWithholdingTaxSubject;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxType recipientType(String recipientType) {
    this.recipientType = recipientType;
    return this;
  }

   /**
   * Withholding Tax Recipient Type
   * @return recipientType
  **/
  public String getRecipientType() {
    return recipientType;
  }

  public void setRecipientType(String recipientType) {
    this.recipientType = recipientType;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxType withholdingTaxCertificate(String withholdingTaxCertificate) {
    this.withholdingTaxCertificate = withholdingTaxCertificate;
    return this;
  }

   /**
   * Withholding Tax Certificate No.
   * @return withholdingTaxCertificate
  **/
  public String getWithholdingTaxCertificate() {
    return withholdingTaxCertificate;
  }

  public void setWithholdingTaxCertificate(String withholdingTaxCertificate) {
    this.withholdingTaxCertificate = withholdingTaxCertificate;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxType withholdingTaxCode(String withholdingTaxCode) {
    this.withholdingTaxCode = withholdingTaxCode;
    return this;
  }

   /**
   * Withholding Tax Code
   * @return withholdingTaxCode
  **/
  public String getWithholdingTaxCode() {
    return withholdingTaxCode;
  }

  public void setWithholdingTaxCode(String withholdingTaxCode) {
    this.withholdingTaxCode = withholdingTaxCode;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxType withholdingTaxExmptPercent(String withholdingTaxExmptPercent) {
    this.withholdingTaxExmptPercent = withholdingTaxExmptPercent;
    return this;
  }

   /**
   * Exempted Withholding Tax Percent
   * @return withholdingTaxExmptPercent
  **/
  public String getWithholdingTaxExmptPercent() {
    return withholdingTaxExmptPercent;
  }

  public void setWithholdingTaxExmptPercent(String withholdingTaxExmptPercent) {
    this.withholdingTaxExmptPercent = withholdingTaxExmptPercent;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxType withholdingTaxNumber(String withholdingTaxNumber) {
    this.withholdingTaxNumber = withholdingTaxNumber;
    return this;
  }

   /**
   * Withholding Tax Number
   * @return withholdingTaxNumber
  **/
  public String getWithholdingTaxNumber() {
    return withholdingTaxNumber;
  }

  public void setWithholdingTaxNumber(String withholdingTaxNumber) {
    this.withholdingTaxNumber = withholdingTaxNumber;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxType authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

   /**
   * Authorization Group
   * @return authorizationGroup
  **/
  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }


  /**
   * Two records are equal only when every one of the thirteen fields matches, which makes this a
   * value comparison rather than one based on identity.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to an instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERASupplierWithHoldingTaxType aPIBUSINESSPARTNERASupplierWithHoldingTaxType = (APIBUSINESSPARTNERASupplierWithHoldingTaxType) o;
    // Objects.equals treats two nulls as equal, so two freshly built records with nothing set
    // compare equal.
    return Objects.equals(this.supplier, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.supplier) &&
        Objects.equals(this.companyCode, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.companyCode) &&
        Objects.equals(this.withholdingTaxType, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.withholdingTaxType) &&
        Objects.equals(this.exemptionDateBegin, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.exemptionDateBegin) &&
        Objects.equals(this.exemptionDateEnd, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.exemptionDateEnd) &&
        Objects.equals(this.exemptionReason, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.exemptionReason) &&
        Objects.equals(this.isWithholdingTaxSubject, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.isWithholdingTaxSubject) &&
        Objects.equals(this.recipientType, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.recipientType) &&
        Objects.equals(this.withholdingTaxCertificate, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.withholdingTaxCertificate) &&
        Objects.equals(this.withholdingTaxCode, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.withholdingTaxCode) &&
        Objects.equals(this.withholdingTaxExmptPercent, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.withholdingTaxExmptPercent) &&
        Objects.equals(this.withholdingTaxNumber, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.withholdingTaxNumber) &&
        Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERASupplierWithHoldingTaxType.authorizationGroup);
  }

  /**
   * The hash is built from the same fields, in the same order, that equals compares, which keeps
   * equal records on equal hash codes; a field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Since the fields are mutable, changing any of them after the record is stored in a HashSet
    // or used as a HashMap key changes this value, and the entry is then no longer found by
    // lookup.
    return Objects.hash(supplier, companyCode, withholdingTaxType, exemptionDateBegin, exemptionDateEnd, exemptionReason, isWithholdingTaxSubject, recipientType, withholdingTaxCertificate, withholdingTaxCode, withholdingTaxExmptPercent, withholdingTaxNumber, authorizationGroup);
  }


  /**
   * Builds a multi-line dump that opens with the class name, lists one field per line with a
   * four-space indent, and closes with a brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERASupplierWithHoldingTaxType {\n");
    
    // Every value passes through toIndentedString, so a null field prints as the word null and a
    // value that contains line breaks keeps its later lines aligned under the field.
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    withholdingTaxType: ").append(toIndentedString(withholdingTaxType)).append("\n");
    sb.append("    exemptionDateBegin: ").append(toIndentedString(exemptionDateBegin)).append("\n");
    sb.append("    exemptionDateEnd: ").append(toIndentedString(exemptionDateEnd)).append("\n");
    sb.append("    exemptionReason: ").append(toIndentedString(exemptionReason)).append("\n");
    // The Boolean flag prints as true, false or null through the same helper, because the helper
    // takes any Object.
    sb.append("    isWithholdingTaxSubject: ").append(toIndentedString(isWithholdingTaxSubject)).append("\n");
    sb.append("    recipientType: ").append(toIndentedString(recipientType)).append("\n");
    sb.append("    withholdingTaxCertificate: ").append(toIndentedString(withholdingTaxCertificate)).append("\n");
    sb.append("    withholdingTaxCode: ").append(toIndentedString(withholdingTaxCode)).append("\n");
    sb.append("    withholdingTaxExmptPercent: ").append(toIndentedString(withholdingTaxExmptPercent)).append("\n");
    sb.append("    withholdingTaxNumber: ").append(toIndentedString(withholdingTaxNumber)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    // The closing brace goes on its own line because each field line above already ends with a
    // newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" keeps a null field from throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Every line break is followed by four spaces, so "a\nb" becomes "a\n    b": the first line
    // stays where the caller puts it and every later line is shifted right.
    return o.toString().replace("\n", "\n    ");
  }

}
