/*
 * Holds seven string properties of a customer sales-area tax record and maps them to and from JSON
 * through the Jackson @JsonProperty names on the private fields, such as "Customer" and
 * "SalesOrganization". Each property has a fluent method that stores the value and returns this,
 * so calls chain, plus a plain getter and setter for code that uses bean accessors. Values are
 * stored as given, with no check or conversion, and every field is null until set. equals,
 * hashCode and toString each read the same seven fields, so a new field has to be added to all
 * three for them to stay consistent.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERACustomerSalesAreaTaxType {
  /**
   * The annotation string, not the field name, is the JSON key Jackson reads and writes, so
   * renaming the Java field leaves the wire format alone while editing this string changes it.
   */
  @JsonProperty("Customer")
  private String customer = null;

  @JsonProperty("SalesOrganization")
  private String salesOrganization = null;

  @JsonProperty("DistributionChannel")
  private String distributionChannel = null;

  @JsonProperty("Division")
  private String division = null;

  @JsonProperty("DepartureCountry")
  private String departureCountry = null;

  @JsonProperty("CustomerTaxCategory")
  private String customerTaxCategory = null;

  @JsonProperty("CustomerTaxClassification")
  private String customerTaxClassification = null;

  /**
   * Stores the value and returns this same instance, so new
   * APIBUSINESSPARTNERACustomerSalesAreaTaxType().customer("x").salesOrganization("y") yields one
   * object with both fields set.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaTaxType customer(String customer) {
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
   * Unlike the fluent form this returns nothing, so it cannot be chained; both write the same
   * field.
   */
  public void setCustomer(String customer) {
    this.customer = customer;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaTaxType salesOrganization(String salesOrganization) {
    this.salesOrganization = salesOrganization;
    return this;
  }

   /**
   * Get salesOrganization
   * @return salesOrganization
  **/
  public String getSalesOrganization() {
    return salesOrganization;
  }

  public void setSalesOrganization(String salesOrganization) {
    this.salesOrganization = salesOrganization;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaTaxType distributionChannel(String distributionChannel) {
    this.distributionChannel = distributionChannel;
    return this;
  }

   /**
   * Get distributionChannel
   * @return distributionChannel
  **/
  public String getDistributionChannel() {
    return distributionChannel;
  }

  public void setDistributionChannel(String distributionChannel) {
    this.distributionChannel = distributionChannel;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaTaxType division(String division) {
    this.division = division;
    return this;
  }

   /**
   * Get division
   * @return division
  **/
  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaTaxType departureCountry(String departureCountry) {
    this.departureCountry = departureCountry;
    return this;
  }

   /**
   * Get departureCountry
   * @return departureCountry
  **/
  public String getDepartureCountry() {
    return departureCountry;
  }

  public void setDepartureCountry(String departureCountry) {
    this.departureCountry = departureCountry;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaTaxType customerTaxCategory(String customerTaxCategory) {
    this.customerTaxCategory = customerTaxCategory;
    return this;
  }

   /**
   * Get customerTaxCategory
   * @return customerTaxCategory
  **/
  public String getCustomerTaxCategory() {
    return customerTaxCategory;
  }

  public void setCustomerTaxCategory(String customerTaxCategory) {
    this.customerTaxCategory = customerTaxCategory;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaTaxType customerTaxClassification(String customerTaxClassification) {
    this.customerTaxClassification = customerTaxClassification;
    return this;
  }

   /**
   * Get customerTaxClassification
   * @return customerTaxClassification
  **/
  public String getCustomerTaxClassification() {
    return customerTaxClassification;
  }

  public void setCustomerTaxClassification(String customerTaxClassification) {
    this.customerTaxClassification = customerTaxClassification;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance, or an
    // APIBUSINESSPARTNERACustomerSalesAreaTaxTypeCreate with identical values, is never equal to
    // this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERACustomerSalesAreaTaxType apIBUSINESSPARTNERACustomerSalesAreaTaxType = (APIBUSINESSPARTNERACustomerSalesAreaTaxType) o;
    // Objects.equals treats two nulls as equal, so two new instances with nothing set compare
    // equal, while null against an empty string gives false.
    return Objects.equals(this.customer, apIBUSINESSPARTNERACustomerSalesAreaTaxType.customer) &&
        Objects.equals(this.salesOrganization, apIBUSINESSPARTNERACustomerSalesAreaTaxType.salesOrganization) &&
        Objects.equals(this.distributionChannel, apIBUSINESSPARTNERACustomerSalesAreaTaxType.distributionChannel) &&
        Objects.equals(this.division, apIBUSINESSPARTNERACustomerSalesAreaTaxType.division) &&
        Objects.equals(this.departureCountry, apIBUSINESSPARTNERACustomerSalesAreaTaxType.departureCountry) &&
        Objects.equals(this.customerTaxCategory, apIBUSINESSPARTNERACustomerSalesAreaTaxType.customerTaxCategory) &&
        Objects.equals(this.customerTaxClassification, apIBUSINESSPARTNERACustomerSalesAreaTaxType.customerTaxClassification);
  }

  @Override
  public int hashCode() {
    // Hashing exactly the fields that equals compares keeps equal objects on equal hash codes;
    // null fields are accepted and do not throw.
    return Objects.hash(customer, salesOrganization, distributionChannel, division, departureCountry, customerTaxCategory, customerTaxClassification);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result is the class name and an opening brace, then one "name: value" line per field
    // indented by four spaces, then a closing brace.
    sb.append("class APIBUSINESSPARTNERACustomerSalesAreaTaxType {\n");
    
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    salesOrganization: ").append(toIndentedString(salesOrganization)).append("\n");
    sb.append("    distributionChannel: ").append(toIndentedString(distributionChannel)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
    sb.append("    departureCountry: ").append(toIndentedString(departureCountry)).append("\n");
    sb.append("    customerTaxCategory: ").append(toIndentedString(customerTaxCategory)).append("\n");
    sb.append("    customerTaxClassification: ").append(toIndentedString(customerTaxClassification)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is rendered as the text null instead of causing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the value, so "a\nb" becomes "a\n    b" and its
    // second line lines up with the field lines; the first line gets no spaces here because
    // toString has already written the prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
