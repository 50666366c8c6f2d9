/*
 * Holds one supplier withholding-tax record as a mutable bean whose ten fields Jackson reads and
 * writes under the capitalised JSON keys named in the annotations. Every field starts null. Each
 * field can be set through a fluent method that returns this for chaining, or through a plain
 * setter; both only assign. equals, hashCode and toString walk the same ten fields, so a field
 * added to the class must be added to all three to keep equal objects hashing alike. Dates and the
 * exemption percent are kept as raw text, and nothing here parses or checks them.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate   {
  @JsonProperty("ExemptionDateBegin")
  private String exemptionDateBegin = null;

  @JsonProperty("ExemptionDateEnd")
  private String exemptionDateEnd = null;

  @JsonProperty("ExemptionReason")
  private String exemptionReason = null;

  @JsonProperty("IsWithholdingTaxSubject")
  private Boolean isWithholdingTaxSubject = null;

  @JsonProperty("RecipientType")
  private String recipientType = null;

  @JsonProperty("WithholdingTaxCertificate")
  private String withholdingTaxCertificate = null;

  @JsonProperty("WithholdingTaxCode")
  private String withholdingTaxCode = null;

  @JsonProperty("WithholdingTaxExmptPercent")
  private String withholdingTaxExmptPercent = null;

  @JsonProperty("WithholdingTaxNumber")
  private String withholdingTaxNumber = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /**
   * Fluent form of the setter: it assigns and returns this same instance, so calls chain, as in
   * new
   * APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate().withholdingTaxCode(c).isWithholdingTaxSubject(true).
   */
  public APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate exemptionDateBegin(String exemptionDateBegin) {
    this.exemptionDateBegin = exemptionDateBegin;
    return this;
  }

   /**
   * Date from which tax exemption is valid
   * @return exemptionDateBegin
  **/
  public String getExemptionDateBegin() {
    return exemptionDateBegin;
  }

  public void setExemptionDateBegin(String exemptionDateBegin) {
    this.exemptionDateBegin = exemptionDateBegin;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate exemptionDateEnd(String exemptionDateEnd) {
    this.exemptionDateEnd = exemptionDateEnd;
    return this;
  }

   /**
   * Date until a tax exemption is valid
   * @return exemptionDateEnd
  **/
  public String getExemptionDateEnd() {
    return exemptionDateEnd;
  }

  public void setExemptionDateEnd(String exemptionDateEnd) {
    this.exemptionDateEnd = exemptionDateEnd;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate exemptionReason(String exemptionReason) {
    this.exemptionReason = exemptionReason;
    return this;
  }

   /**
   * Reason for exemption from withholding tax
   * @return exemptionReason
  **/
  public String getExemptionReason() {
    return exemptionReason;
  }

  public void setExemptionReason(String exemptionReason) {
    this.exemptionReason = exemptionReason;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate isWithholdingTaxSubject(Boolean isWithholdingTaxSubject) {
    this.isWithholdingTaxSubject = isWithholdingTaxSubject;
    return this;
  }

   /**
   * Whether the business partner is subject to withholding tax
   * @return isWithholdingTaxSubject
  **/
  public Boolean isIsWithholdingTaxSubject() {
    // Returns the boxed value, which may be null; unboxing it straight into a boolean would throw
    // NullPointerException.
    return isWithholdingTaxSubject;
  }

  /**
   * Accepts null, which puts the flag back into its unset state.
   */
  public void setIsWithholdingTaxSubject(Boolean isWithholdingTaxSubject) {
    this.isWithholdingTaxSubject = isWithholdingTaxSubject;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate recipientType(String recipientType) {
    this.recipientType = recipientType;
    return this;
  }

   /**
   * Recipient Type of Payment with Withholding Tax
   * @return recipientType
  **/
  public String getRecipientType() {
    return recipientType;
  }

  public void setRecipientType(String recipientType) {
    this.recipientType = recipientType;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate withholdingTaxCertificate(String withholdingTaxCertificate) {
    this.withholdingTaxCertificate = withholdingTaxCertificate;
    return this;
  }

   /**
   * Certificate number for tax exemption
   * @return withholdingTaxCertificate
  **/
  public String getWithholdingTaxCertificate() {
    return withholdingTaxCertificate;
  }

  public void setWithholdingTaxCertificate(String withholdingTaxCertificate) {
    this.withholdingTaxCertificate = withholdingTaxCertificate;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate withholdingTaxCode(String withholdingTaxCode) {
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

  public APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate withholdingTaxExmptPercent(String withholdingTaxExmptPercent) {
    this.withholdingTaxExmptPercent = withholdingTaxExmptPercent;
    return this;
  }

   /**
   * Percentage rate of tax exemption
   * @return withholdingTaxExmptPercent
  **/
  public String getWithholdingTaxExmptPercent() {
    return withholdingTaxExmptPercent;
  }

  public void setWithholdingTaxExmptPercent(String withholdingTaxExmptPercent) {
    this.withholdingTaxExmptPercent = withholdingTaxExmptPercent;
  }

  public APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate withholdingTaxNumber(String withholdingTaxNumber) {
    this.withholdingTaxNumber = withholdingTaxNumber;
    return this;
  }

   /**
   * Withholding Tax ID Number
   * @return withholdingTaxNumber
  **/
  public String getWithholdingTaxNumber() {
    return withholdingTaxNumber;
  }

  public void setWithholdingTaxNumber(String withholdingTaxNumber) {
    this.withholdingTaxNumber = withholdingTaxNumber;
  }

  /**
   * Like the other fluent methods, it overwrites any earlier value without checks, so the last
   * call wins.
   */
  public APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate authorizationGroup(String authorizationGroup) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate apIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate = (APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal and a null
    // against a value as unequal; all ten fields must match.
    return Objects.equals(this.exemptionDateBegin, apIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate.exemptionDateBegin) &&
        Objects.equals(this.exemptionDateEnd, apIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate.exemptionDateEnd) &&
        Objects.equals(this.exemptionReason, apIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate.exemptionReason) &&
        Objects.equals(this.isWithholdingTaxSubject, apIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate.isWithholdingTaxSubject) &&
        Objects.equals(this.recipientType, apIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate.recipientType) &&
        Objects.equals(this.withholdingTaxCertificate, apIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate.withholdingTaxCertificate) &&
        Objects.equals(this.withholdingTaxCode, apIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate.withholdingTaxCode) &&
        Objects.equals(this.withholdingTaxExmptPercent, apIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate.withholdingTaxExmptPercent) &&
        Objects.equals(this.withholdingTaxNumber, apIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate.withholdingTaxNumber) &&
        Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate.authorizationGroup);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects give equal hashes; a null
    // field contributes zero to the hash.
    return Objects.hash(exemptionDateBegin, exemptionDateEnd, exemptionReason, isWithholdingTaxSubject, recipientType, withholdingTaxCertificate, withholdingTaxCode, withholdingTaxExmptPercent, withholdingTaxNumber, authorizationGroup);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one labelled line per field, wrapped in braces under the class
    // name.
    sb.append("class APIBUSINESSPARTNERASupplierWithHoldingTaxTypeUpdate {\n");
    
    // Each value passes through toIndentedString, so a value whose own text spans several lines
    // stays indented under its label.
    sb.append("    exemptionDateBegin: ").append(toIndentedString(exemptionDateBegin)).append("\n");
    sb.append("    exemptionDateEnd: ").append(toIndentedString(exemptionDateEnd)).append("\n");
    sb.append("    exemptionReason: ").append(toIndentedString(exemptionReason)).append("\n");
    sb.append("    isWithholdingTaxSubject: ").append(toIndentedString(isWithholdingTaxSubject)).append("\n");
    sb.append("    recipientType: ").append(toIndentedString(recipientType)).append("\n");
    sb.append("    withholdingTaxCertificate: ").append(toIndentedString(withholdingTaxCertificate)).append("\n");
    sb.append("    withholdingTaxCode: ").append(toIndentedString(withholdingTaxCode)).append("\n");
    sb.append("    withholdingTaxExmptPercent: ").append(toIndentedString(withholdingTaxExmptPercent)).append("\n");
    sb.append("    withholdingTaxNumber: ").append(toIndentedString(withholdingTaxNumber)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value's text, so "a\nb" becomes "a\n    b"; the
    // first line gets no indent because the caller already places it after the label.
    return o.toString().replace("\n", "\n    ");
  }
}
