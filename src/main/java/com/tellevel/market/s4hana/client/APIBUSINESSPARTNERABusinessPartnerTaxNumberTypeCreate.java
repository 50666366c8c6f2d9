/*
 * Holds the five strings used to create a tax number for a business partner as a JSON object, with
 * Jackson taking each JSON key from the field annotations. Its fields and keys match the plain tax
 * number class field for field, yet it is a separate type, so instances of the two are never
 * equal. Fields are filled by chaining methods or setters that both overwrite the stored value,
 * and equals, hashCode and toString read all five fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate   {
  /**
   * Every field defaults to null, so a freshly built instance carries no values until a setter or
   * chaining method runs.
   */
  @JsonProperty("BusinessPartner")
  private String businessPartner = null;

  @JsonProperty("BPTaxType")
  private String bpTaxType = null;

  @JsonProperty("BPTaxNumber")
  private String bpTaxNumber = null;

  /**
   * Kept apart from bpTaxNumber; neither setter looks at the other, so callers decide which one to
   * fill.
   */
  @JsonProperty("BPTaxLongNumber")
  private String bpTaxLongNumber = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  public APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate businessPartner(String businessPartner) {
    this.businessPartner = businessPartner;
    return this;
  }

   /**
   * Get businessPartner
   * @return businessPartner
  **/
  public String getBusinessPartner() {
    return businessPartner;
  }

  public void setBusinessPartner(String businessPartner) {
    this.businessPartner = businessPartner;
  }

  /**
   * Chaining form of setBpTaxType: assigns and returns this, e.g.
   * obj.bpTaxType("T").bpTaxNumber("N") sets two fields in one statement.
   */
  public APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate bpTaxType(String bpTaxType) {
    this.bpTaxType = bpTaxType;
    return this;
  }

   /**
   * Get bpTaxType
   * @return bpTaxType
  **/
  public String getBpTaxType() {
    return bpTaxType;
  }

  public void setBpTaxType(String bpTaxType) {
    this.bpTaxType = bpTaxType;
  }

  public APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate bpTaxNumber(String bpTaxNumber) {
    this.bpTaxNumber = bpTaxNumber;
    return this;
  }

   /**
   * Get bpTaxNumber
   * @return bpTaxNumber
  **/
  public String getBpTaxNumber() {
    return bpTaxNumber;
  }

  public void setBpTaxNumber(String bpTaxNumber) {
    this.bpTaxNumber = bpTaxNumber;
  }

  public APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate bpTaxLongNumber(String bpTaxLongNumber) {
    this.bpTaxLongNumber = bpTaxLongNumber;
    return this;
  }

   /**
   * Get bpTaxLongNumber
   * @return bpTaxLongNumber
  **/
  public String getBpTaxLongNumber() {
    return bpTaxLongNumber;
  }

  public void setBpTaxLongNumber(String bpTaxLongNumber) {
    this.bpTaxLongNumber = bpTaxLongNumber;
  }

  public APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate authorizationGroup(String authorizationGroup) {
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

  /**
   * Plain setter counterpart of the chaining authorizationGroup method; it writes the same field,
   * so mixing both styles works and the last call wins.
   */
  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null and any other class, including the plain tax number class with identical values, give
    // false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate apIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate = (APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate) o;
    return Objects.equals(this.businessPartner, apIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate.businessPartner) &&
        Objects.equals(this.bpTaxType, apIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate.bpTaxType) &&
        Objects.equals(this.bpTaxNumber, apIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate.bpTaxNumber) &&
        Objects.equals(this.bpTaxLongNumber, apIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate.bpTaxLongNumber) &&
        Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate.authorizationGroup);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the five fields in the same order as equals, so equal instances always
    // share a hash code.
    return Objects.hash(businessPartner, bpTaxType, bpTaxNumber, bpTaxLongNumber, authorizationGroup);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate {\n");
    
    sb.append("    businessPartner: ").append(toIndentedString(businessPartner)).append("\n");
    sb.append("    bpTaxType: ").append(toIndentedString(bpTaxType)).append("\n");
    sb.append("    bpTaxNumber: ").append(toIndentedString(bpTaxNumber)).append("\n");
    sb.append("    bpTaxLongNumber: ").append(toIndentedString(bpTaxLongNumber)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null"; a value with no line break is returned unchanged, and only
    // continuation lines get shifted so they sit inside the braces toString prints.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
