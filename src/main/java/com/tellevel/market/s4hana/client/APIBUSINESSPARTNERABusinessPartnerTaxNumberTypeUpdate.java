/*
 * Carries only the tax number, long tax number and authorization group for changing an existing
 * tax number entry as a JSON object. It has no partner or tax type field, so the object itself
 * names no entry. Values are set by chaining methods or setters, and equals, hashCode and toString
 * use exactly these three fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeUpdate   {
  /**
   * All three fields start null; the annotation fixes the JSON key regardless of the Java name.
   */
  @JsonProperty("BPTaxNumber")
  private String bpTaxNumber = null;

  @JsonProperty("BPTaxLongNumber")
  private String bpTaxLongNumber = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  public APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeUpdate bpTaxNumber(String bpTaxNumber) {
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

  /**
   * Overwrites the long number only; bpTaxNumber is left as it was, so the two can hold unrelated
   * values.
   */
  public APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeUpdate bpTaxLongNumber(String bpTaxLongNumber) {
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

  public APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeUpdate authorizationGroup(String authorizationGroup) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so the Create or plain tax number class never equals this one
    // even when the three shared fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeUpdate apIBUSINESSPARTNERABusinessPartnerTaxNumberTypeUpdate = (APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeUpdate) o;
    return Objects.equals(this.bpTaxNumber, apIBUSINESSPARTNERABusinessPartnerTaxNumberTypeUpdate.bpTaxNumber) &&
        Objects.equals(this.bpTaxLongNumber, apIBUSINESSPARTNERABusinessPartnerTaxNumberTypeUpdate.bpTaxLongNumber) &&
        Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERABusinessPartnerTaxNumberTypeUpdate.authorizationGroup);
  }

  @Override
  public int hashCode() {
    // Three-field hash matching equals; two instances with all fields null are equal and hash
    // alike.
    return Objects.hash(bpTaxNumber, bpTaxLongNumber, authorizationGroup);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeUpdate {\n");
    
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
    // Example: null gives "null", and "x\ny" gives "x\n    y", so later lines stay indented in
    // toString output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
