/*
 * Holds the five string values used to create a business partner role as a JSON object, with
 * Jackson taking each JSON key from the field annotations. Callers fill it either by chaining the
 * fluent methods, which assign one field and return the same instance, or by the void setters;
 * both write the same field, so the last call wins. equals, hashCode and toString all read the
 * same five fields, so two instances with the same values compare equal, hash alike and print
 * alike.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABusinessPartnerRoleTypeCreate   {
  /**
   * The annotation gives the JSON key, so renaming the Java field leaves the key unchanged; every
   * field starts as null until a setter or fluent method assigns it.
   */
  @JsonProperty("BusinessPartner")
  private String businessPartner = null;

  @JsonProperty("BusinessPartnerRole")
  private String businessPartnerRole = null;

  /**
   * Both validity bounds are kept as raw strings with no parsing or ordering check, so whatever
   * text the caller passes is what Jackson maps.
   */
  @JsonProperty("ValidFrom")
  private String validFrom = null;

  @JsonProperty("ValidTo")
  private String validTo = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /**
   * Returns this so calls chain, e.g. new
   * APIBUSINESSPARTNERABusinessPartnerRoleTypeCreate().businessPartner("X").validFrom("Y") fills
   * two fields on one object.
   */
  public APIBUSINESSPARTNERABusinessPartnerRoleTypeCreate businessPartner(String businessPartner) {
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

  public APIBUSINESSPARTNERABusinessPartnerRoleTypeCreate businessPartnerRole(String businessPartnerRole) {
    this.businessPartnerRole = businessPartnerRole;
    return this;
  }

   /**
   * Get businessPartnerRole
   * @return businessPartnerRole
  **/
  public String getBusinessPartnerRole() {
    return businessPartnerRole;
  }

  public void setBusinessPartnerRole(String businessPartnerRole) {
    this.businessPartnerRole = businessPartnerRole;
  }

  public APIBUSINESSPARTNERABusinessPartnerRoleTypeCreate validFrom(String validFrom) {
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

  public APIBUSINESSPARTNERABusinessPartnerRoleTypeCreate validTo(String validTo) {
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

  public APIBUSINESSPARTNERABusinessPartnerRoleTypeCreate authorizationGroup(String authorizationGroup) {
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // one, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERABusinessPartnerRoleTypeCreate apIBUSINESSPARTNERABusinessPartnerRoleTypeCreate = (APIBUSINESSPARTNERABusinessPartnerRoleTypeCreate) o;
    return Objects.equals(this.businessPartner, apIBUSINESSPARTNERABusinessPartnerRoleTypeCreate.businessPartner) &&
        Objects.equals(this.businessPartnerRole, apIBUSINESSPARTNERABusinessPartnerRoleTypeCreate.businessPartnerRole) &&
        Objects.equals(this.validFrom, apIBUSINESSPARTNERABusinessPartnerRoleTypeCreate.validFrom) &&
        Objects.equals(this.validTo, apIBUSINESSPARTNERABusinessPartnerRoleTypeCreate.validTo) &&
        Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERABusinessPartnerRoleTypeCreate.authorizationGroup);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always get equal hash
    // codes; null fields are allowed and hash without error.
    return Objects.hash(businessPartner, businessPartnerRole, validFrom, validTo, authorizationGroup);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERABusinessPartnerRoleTypeCreate {\n");
    
    sb.append("    businessPartner: ").append(toIndentedString(businessPartner)).append("\n");
    sb.append("    businessPartnerRole: ").append(toIndentedString(businessPartnerRole)).append("\n");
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
    // Null yields the text "null" instead of throwing; otherwise a value "a\nb" comes back as "a\n
    // b", so a multi-line value stays under its label in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
