/*
 * Holds eight string properties of a customer tax grouping, from "Customer" and
 * "CustomerTaxGroupingCode" to exemption and subjection start and end dates, and maps them to and
 * from JSON through the Jackson @JsonProperty keys on the fields. The rate and all four dates are
 * kept as plain strings: nothing parses, checks format, or compares a start against its end, so a
 * maintainer needing real dates or numbers must convert them elsewhere. Each property can be set
 * through a fluent method that returns this for chaining or through a void setter, and read
 * through a getter. equals, hashCode and toString all cover the same eight fields in the same
 * order and must be kept in step.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERACustomerTaxGroupingType {
  /**
   * The annotation value is the exact JSON key used on the wire; the Java field name plays no part
   * in serialisation.
   */
  @JsonProperty("Customer")
  private String customer = null;

  @JsonProperty("CustomerTaxGroupingCode")
  private String customerTaxGroupingCode = null;

  /**
   * Note the key says "Grp" while the neighbouring keys say "Group"; the string must stay as
   * written for this field to match its JSON property.
   */
  @JsonProperty("CustTaxGrpExemptionCertificate")
  private String custTaxGrpExemptionCertificate = null;

  /**
   * Stored as a string, so a rate arrives and leaves as text and no arithmetic or range check is
   * applied here.
   */
  @JsonProperty("CustTaxGroupExemptionRate")
  private String custTaxGroupExemptionRate = null;

  /**
   * Dates are held as unparsed strings; two values meaning the same day in different formats are
   * different to equals and hashCode.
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
   * Assigns the field and hands back this instance, allowing a chain such as
   * customer("x").customerTaxGroupingCode("y") that builds one object.
   */
  public APIBUSINESSPARTNERACustomerTaxGroupingType customer(String customer) {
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

  /**
   * Same effect as the fluent method, without a return value, for accessor-based callers.
   */
  public void setCustomer(String customer) {
    this.customer = customer;
  }

  public APIBUSINESSPARTNERACustomerTaxGroupingType customerTaxGroupingCode(String customerTaxGroupingCode) {
    this.customerTaxGroupingCode = customerTaxGroupingCode;
    return this;
  }

   /**
   * Get customerTaxGroupingCode
   * @return customerTaxGroupingCode
  **/
  public String getCustomerTaxGroupingCode() {
    return customerTaxGroupingCode;
  }

  public void setCustomerTaxGroupingCode(String customerTaxGroupingCode) {
    this.customerTaxGroupingCode = customerTaxGroupingCode;
  }

  public APIBUSINESSPARTNERACustomerTaxGroupingType custTaxGrpExemptionCertificate(String custTaxGrpExemptionCertificate) {
    this.custTaxGrpExemptionCertificate = custTaxGrpExemptionCertificate;
    return this;
  }

   /**
   * Get custTaxGrpExemptionCertificate
   * @return custTaxGrpExemptionCertificate
  **/
  public String getCustTaxGrpExemptionCertificate() {
    return custTaxGrpExemptionCertificate;
  }

  public void setCustTaxGrpExemptionCertificate(String custTaxGrpExemptionCertificate) {
    this.custTaxGrpExemptionCertificate = custTaxGrpExemptionCertificate;
  }

  public APIBUSINESSPARTNERACustomerTaxGroupingType custTaxGroupExemptionRate(String custTaxGroupExemptionRate) {
    this.custTaxGroupExemptionRate = custTaxGroupExemptionRate;
    return this;
  }

   /**
   * Get custTaxGroupExemptionRate
   * @return custTaxGroupExemptionRate
  **/
  public String getCustTaxGroupExemptionRate() {
    return custTaxGroupExemptionRate;
  }

  public void setCustTaxGroupExemptionRate(String custTaxGroupExemptionRate) {
    this.custTaxGroupExemptionRate = custTaxGroupExemptionRate;
  }

  /**
   * Nothing relates this value to custTaxGroupExemptionEndDate; a start after its end, or either
   * one missing, is stored without complaint.
   */
  public APIBUSINESSPARTNERACustomerTaxGroupingType custTaxGroupExemptionStartDate(String custTaxGroupExemptionStartDate) {
    this.custTaxGroupExemptionStartDate = custTaxGroupExemptionStartDate;
    return this;
  }

   /**
   * Get custTaxGroupExemptionStartDate
   * @return custTaxGroupExemptionStartDate
  **/
  public String getCustTaxGroupExemptionStartDate() {
    return custTaxGroupExemptionStartDate;
  }

  public void setCustTaxGroupExemptionStartDate(String custTaxGroupExemptionStartDate) {
    this.custTaxGroupExemptionStartDate = custTaxGroupExemptionStartDate;
  }

  public APIBUSINESSPARTNERACustomerTaxGroupingType custTaxGroupExemptionEndDate(String custTaxGroupExemptionEndDate) {
    this.custTaxGroupExemptionEndDate = custTaxGroupExemptionEndDate;
    return this;
  }

   /**
   * Get custTaxGroupExemptionEndDate
   * @return custTaxGroupExemptionEndDate
  **/
  public String getCustTaxGroupExemptionEndDate() {
    return custTaxGroupExemptionEndDate;
  }

  public void setCustTaxGroupExemptionEndDate(String custTaxGroupExemptionEndDate) {
    this.custTaxGroupExemptionEndDate = custTaxGroupExemptionEndDate;
  }

  /**
   * Like the exemption pair, the subjected start and end dates are independent strings that may be
   * null separately.
   */
  public APIBUSINESSPARTNERACustomerTaxGroupingType custTaxGroupSubjectedStartDate(String custTaxGroupSubjectedStartDate) {
    this.custTaxGroupSubjectedStartDate = custTaxGroupSubjectedStartDate;
    return this;
  }

   /**
   * Get custTaxGroupSubjectedStartDate
   * @return custTaxGroupSubjectedStartDate
  **/
  public String getCustTaxGroupSubjectedStartDate() {
    return custTaxGroupSubjectedStartDate;
  }

  public void setCustTaxGroupSubjectedStartDate(String custTaxGroupSubjectedStartDate) {
    this.custTaxGroupSubjectedStartDate = custTaxGroupSubjectedStartDate;
  }

  public APIBUSINESSPARTNERACustomerTaxGroupingType custTaxGroupSubjectedEndDate(String custTaxGroupSubjectedEndDate) {
    this.custTaxGroupSubjectedEndDate = custTaxGroupSubjectedEndDate;
    return this;
  }

   /**
   * Get custTaxGroupSubjectedEndDate
   * @return custTaxGroupSubjectedEndDate
  **/
  public String getCustTaxGroupSubjectedEndDate() {
    return custTaxGroupSubjectedEndDate;
  }

  public void setCustTaxGroupSubjectedEndDate(String custTaxGroupSubjectedEndDate) {
    this.custTaxGroupSubjectedEndDate = custTaxGroupSubjectedEndDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity is checked first so an object compared with itself returns true without reading
    // fields.
    if (this == o) {
      return true;
    }
    // Requiring the exact same runtime class means null, other types and subclasses all give
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERACustomerTaxGroupingType apIBUSINESSPARTNERACustomerTaxGroupingType = (APIBUSINESSPARTNERACustomerTaxGroupingType) o;
    // Every one of the eight fields must match via null-safe Objects.equals; two instances with
    // all fields null are equal, and one null against one empty string is not.
    return Objects.equals(this.customer, apIBUSINESSPARTNERACustomerTaxGroupingType.customer) &&
        Objects.equals(this.customerTaxGroupingCode, apIBUSINESSPARTNERACustomerTaxGroupingType.customerTaxGroupingCode) &&
        Objects.equals(this.custTaxGrpExemptionCertificate, apIBUSINESSPARTNERACustomerTaxGroupingType.custTaxGrpExemptionCertificate) &&
        Objects.equals(this.custTaxGroupExemptionRate, apIBUSINESSPARTNERACustomerTaxGroupingType.custTaxGroupExemptionRate) &&
        Objects.equals(this.custTaxGroupExemptionStartDate, apIBUSINESSPARTNERACustomerTaxGroupingType.custTaxGroupExemptionStartDate) &&
        Objects.equals(this.custTaxGroupExemptionEndDate, apIBUSINESSPARTNERACustomerTaxGroupingType.custTaxGroupExemptionEndDate) &&
        Objects.equals(this.custTaxGroupSubjectedStartDate, apIBUSINESSPARTNERACustomerTaxGroupingType.custTaxGroupSubjectedStartDate) &&
        Objects.equals(this.custTaxGroupSubjectedEndDate, apIBUSINESSPARTNERACustomerTaxGroupingType.custTaxGroupSubjectedEndDate);
  }

  @Override
  public int hashCode() {
    // The hash uses exactly the eight fields that equals compares, so equal objects hash alike and
    // null fields hash without throwing.
    return Objects.hash(customer, customerTaxGroupingCode, custTaxGrpExemptionCertificate, custTaxGroupExemptionRate, custTaxGroupExemptionStartDate, custTaxGroupExemptionEndDate, custTaxGroupSubjectedStartDate, custTaxGroupSubjectedEndDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The text is the class name with a brace, one indented "name: value" line per field in
    // declaration order, and a closing brace.
    sb.append("class APIBUSINESSPARTNERACustomerTaxGroupingType {\n");
    
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    customerTaxGroupingCode: ").append(toIndentedString(customerTaxGroupingCode)).append("\n");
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
    if (o == null) {
      // Unset fields print as the word null instead of throwing.
      return "null";
    }
    // Every newline in a value is followed by four spaces, so "a\nb" prints as "a\n    b",
    // aligning continuation lines with the field lines; the first line is left bare because
    // toString has already written its indent.
    return o.toString().replace("\n", "\n    ");
  }

}
