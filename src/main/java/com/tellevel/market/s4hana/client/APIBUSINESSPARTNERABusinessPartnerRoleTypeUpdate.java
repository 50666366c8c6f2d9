/*
 * Carries the three values for changing an existing business partner role as a JSON object: the
 * two validity bounds and the authorization group. It has no partner or role field, so the object
 * itself names no role. Each value is set through a chaining method or a setter that write the
 * same field, and equals, hashCode and toString all use exactly these three fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABusinessPartnerRoleTypeUpdate   {
  /**
   * Starts null like the other fields; validity values are plain strings passed through without
   * any date parsing.
   */
  @JsonProperty("ValidFrom")
  private String validFrom = null;

  @JsonProperty("ValidTo")
  private String validTo = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  public APIBUSINESSPARTNERABusinessPartnerRoleTypeUpdate validFrom(String validFrom) {
    this.validFrom = validFrom;
    return this;
  }

   /**
   * Get validFrom
   * @return validFrom
  **/
  public String getValidFrom() {
    return validFrom;
  }

  public void setValidFrom(String validFrom) {
    this.validFrom = validFrom;
  }

  public APIBUSINESSPARTNERABusinessPartnerRoleTypeUpdate validTo(String validTo) {
    this.validTo = validTo;
    return this;
  }

   /**
   * Get validTo
   * @return validTo
  **/
  public String getValidTo() {
    return validTo;
  }

  public void setValidTo(String validTo) {
    this.validTo = validTo;
  }

  public APIBUSINESSPARTNERABusinessPartnerRoleTypeUpdate authorizationGroup(String authorizationGroup) {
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
    // An exact class match is required, so an instance of the Create role class never equals this
    // one, even though they share three field names.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERABusinessPartnerRoleTypeUpdate apIBUSINESSPARTNERABusinessPartnerRoleTypeUpdate = (APIBUSINESSPARTNERABusinessPartnerRoleTypeUpdate) o;
    return Objects.equals(this.validFrom, apIBUSINESSPARTNERABusinessPartnerRoleTypeUpdate.validFrom) &&
        Objects.equals(this.validTo, apIBUSINESSPARTNERABusinessPartnerRoleTypeUpdate.validTo) &&
        Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERABusinessPartnerRoleTypeUpdate.authorizationGroup);
  }

  @Override
  public int hashCode() {
    // Hash over the same three fields that equals compares; two empty instances hash alike and
    // compare equal.
    return Objects.hash(validFrom, validTo, authorizationGroup);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERABusinessPartnerRoleTypeUpdate {\n");
    
    sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
    sb.append("    validTo: ").append(toIndentedString(validTo)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" rather than a NullPointerException; otherwise only line breaks
    // change, e.g. "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
