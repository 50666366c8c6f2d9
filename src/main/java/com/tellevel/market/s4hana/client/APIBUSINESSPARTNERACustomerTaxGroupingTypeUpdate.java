/*
 * Holds six string values that Jackson maps to and from the JSON keys named in @JsonProperty.
 * Unlike the create class beside it, it has no CustomerTaxGroupingCode field, so that key is never
 * written from this class and is ignored or rejected on reading according to the mapper's
 * settings. Each field can be set through a chained method returning this or a plain setter, and
 * read through a getter. No value is checked or converted. equals, hashCode and toString all cover
 * exactly these six fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate {
  /**
   * The annotation gives the JSON key, which differs from the field name only in the case of the
   * first letter. Every field starts null and stays null until set.
   */
  @JsonProperty("CustTaxGrpExemptionCertificate")
  private String custTaxGrpExemptionCertificate = null;

  /**
   * The rate is kept as a String, so any text passes through unchanged, with no numeric parsing or
   * range check.
   */
  @JsonProperty("CustTaxGroupExemptionRate")
  private String custTaxGroupExemptionRate = null;

  /**
   * The start and end dates are plain Strings. Neither their format nor their order is checked
   * here.
   */
  @JsonProperty("CustTaxGroupExemptionStartDate")
  private String custTaxGroupExemptionStartDate = null;

  @JsonProperty("CustTaxGroupExemptionEndDate")
  private String custTaxGroupExemptionEndDate = null;

  @JsonProperty("CustTaxGroupSubjectedStartDate")
  private String custTaxGroupSubjectedStartDate = null;

  @JsonProperty("CustTaxGroupSubjectedEndDate")
  private String custTaxGroupSubjectedEndDate = null;

  /**
   * Returns this so calls can chain. For example, new
   * APIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate().custTaxGroupExemptionEndDate("e") sets one
   * field and leaves the other five null.
   */
  public APIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate custTaxGrpExemptionCertificate(String custTaxGrpExemptionCertificate) {
    this.custTaxGrpExemptionCertificate = custTaxGrpExemptionCertificate;
    return this;
  }

  public String getCustTaxGrpExemptionCertificate() {
    return custTaxGrpExemptionCertificate;
  }

  /**
   * Writes the same field as the chained method but returns void.
   */
  public void setCustTaxGrpExemptionCertificate(String custTaxGrpExemptionCertificate) {
    this.custTaxGrpExemptionCertificate = custTaxGrpExemptionCertificate;
  }

  public APIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate custTaxGroupExemptionRate(String custTaxGroupExemptionRate) {
    this.custTaxGroupExemptionRate = custTaxGroupExemptionRate;
    return this;
  }

  public String getCustTaxGroupExemptionRate() {
    return custTaxGroupExemptionRate;
  }

  public void setCustTaxGroupExemptionRate(String custTaxGroupExemptionRate) {
    this.custTaxGroupExemptionRate = custTaxGroupExemptionRate;
  }

  public APIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate custTaxGroupExemptionStartDate(String custTaxGroupExemptionStartDate) {
    this.custTaxGroupExemptionStartDate = custTaxGroupExemptionStartDate;
    return this;
  }

  public String getCustTaxGroupExemptionStartDate() {
    return custTaxGroupExemptionStartDate;
  }

  public void setCustTaxGroupExemptionStartDate(String custTaxGroupExemptionStartDate) {
    this.custTaxGroupExemptionStartDate = custTaxGroupExemptionStartDate;
  }

  public APIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate custTaxGroupExemptionEndDate(String custTaxGroupExemptionEndDate) {
    this.custTaxGroupExemptionEndDate = custTaxGroupExemptionEndDate;
    return this;
  }

  public String getCustTaxGroupExemptionEndDate() {
    return custTaxGroupExemptionEndDate;
  }

  public void setCustTaxGroupExemptionEndDate(String custTaxGroupExemptionEndDate) {
    this.custTaxGroupExemptionEndDate = custTaxGroupExemptionEndDate;
  }

  public APIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate custTaxGroupSubjectedStartDate(String custTaxGroupSubjectedStartDate) {
    this.custTaxGroupSubjectedStartDate = custTaxGroupSubjectedStartDate;
    return this;
  }

  public String getCustTaxGroupSubjectedStartDate() {
    return custTaxGroupSubjectedStartDate;
  }

  public void setCustTaxGroupSubjectedStartDate(String custTaxGroupSubjectedStartDate) {
    this.custTaxGroupSubjectedStartDate = custTaxGroupSubjectedStartDate;
  }

  public APIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate custTaxGroupSubjectedEndDate(String custTaxGroupSubjectedEndDate) {
    this.custTaxGroupSubjectedEndDate = custTaxGroupSubjectedEndDate;
    return this;
  }

  public String getCustTaxGroupSubjectedEndDate() {
    return custTaxGroupSubjectedEndDate;
  }

  public void setCustTaxGroupSubjectedEndDate(String custTaxGroupSubjectedEndDate) {
    this.custTaxGroupSubjectedEndDate = custTaxGroupSubjectedEndDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same runtime class means a subclass instance never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate aPIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate = (APIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate) o;
    // Objects.equals treats two nulls as a match, so two instances with no fields set are equal.
    return Objects.equals(this.custTaxGrpExemptionCertificate, aPIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate.custTaxGrpExemptionCertificate) &&
        Objects.equals(this.custTaxGroupExemptionRate, aPIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate.custTaxGroupExemptionRate) &&
        Objects.equals(this.custTaxGroupExemptionStartDate, aPIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate.custTaxGroupExemptionStartDate) &&
        Objects.equals(this.custTaxGroupExemptionEndDate, aPIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate.custTaxGroupExemptionEndDate) &&
        Objects.equals(this.custTaxGroupSubjectedStartDate, aPIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate.custTaxGroupSubjectedStartDate) &&
        Objects.equals(this.custTaxGroupSubjectedEndDate, aPIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate.custTaxGroupSubjectedEndDate);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, keeping equal objects on equal hashes. Any field added
    // to one method must also be added to the other.
    return Objects.hash(custTaxGrpExemptionCertificate, custTaxGroupExemptionRate, custTaxGroupExemptionStartDate, custTaxGroupExemptionEndDate, custTaxGroupSubjectedStartDate, custTaxGroupSubjectedEndDate);
  }

  @Override
  public String toString() {
  
    // Produces the class name, one four-space-indented name: value line per field, and a closing
    // brace. Null fields show as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERACustomerTaxGroupingTypeUpdate {\n");
    
    sb.append("    custTaxGrpExemptionCertificate: ").append(toIndentedString(custTaxGrpExemptionCertificate)).append("\n");
    sb.append("    custTaxGroupExemptionRate: ").append(toIndentedString(custTaxGroupExemptionRate)).append("\n");
    sb.append("    custTaxGroupExemptionStartDate: ").append(toIndentedString(custTaxGroupExemptionStartDate)).append("\n");
    sb.append("    custTaxGroupExemptionEndDate: ").append(toIndentedString(custTaxGroupExemptionEndDate)).append("\n");
    sb.append("    custTaxGroupSubjectedStartDate: ").append(toIndentedString(custTaxGroupSubjectedStartDate)).append("\n");
    sb.append("    custTaxGroupSubjectedEndDate: ").append(toIndentedString(custTaxGroupSubjectedEndDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Avoids calling toString on null, which would throw NullPointerException, and prints the word
    // null instead.
    if (o == null) {
      return "null";
    }
    // Each line break is followed by four spaces, so a value made of a, a line break and b renders
    // as a, then a new line starting with four spaces and b.
    return o.toString().replace("\n", "\n    ");
  }

}
