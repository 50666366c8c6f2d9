/*
 * Represents one role held by a business partner: the partner key, the role code, a validity
 * window and an authorization group, each a string bound to a JSON key by Jackson through
 * @JsonProperty. Every field starts null and is set either by a chaining method that returns this
 * or by a void setter, and both write the same field. equals and hashCode compare all five fields,
 * so two instances with the same partner and role but different validity dates are different
 * values. toString lists the five fields, using toIndentedString to print null for missing values.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABusinessPartnerRoleType {
    /**
     * The annotation value, not the Java name, is the JSON key, so editing it changes the
     * serialized form.
     */
    @JsonProperty("BusinessPartner")
    private String businessPartner = null;

    @JsonProperty("BusinessPartnerRole")
    private String businessPartnerRole = null;

    /**
     * Validity bounds are plain strings; nothing here parses them or checks that ValidFrom
     * precedes ValidTo.
     */
    @JsonProperty("ValidFrom")
    private String validFrom = null;

    @JsonProperty("ValidTo")
    private String validTo = null;

    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup = null;

    /**
     * Assigns and returns this, e.g. .businessPartner("p").businessPartnerRole("r") fills two
     * fields in one chain.
     */
    public APIBUSINESSPARTNERABusinessPartnerRoleType businessPartner(String businessPartner) {
        this.businessPartner = businessPartner;
        return this;
    }

    public String getBusinessPartner() {
        return businessPartner;
    }

    public void setBusinessPartner(String businessPartner) {
        this.businessPartner = businessPartner;
    }

    public APIBUSINESSPARTNERABusinessPartnerRoleType businessPartnerRole(String businessPartnerRole) {
        this.businessPartnerRole = businessPartnerRole;
        return this;
    }

    public String getBusinessPartnerRole() {
        return businessPartnerRole;
    }

    public void setBusinessPartnerRole(String businessPartnerRole) {
        this.businessPartnerRole = businessPartnerRole;
    }

    public APIBUSINESSPARTNERABusinessPartnerRoleType validFrom(String validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public APIBUSINESSPARTNERABusinessPartnerRoleType validTo(String validTo) {
        this.validTo = validTo;
        return this;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String validTo) {
        this.validTo = validTo;
    }

    public APIBUSINESSPARTNERABusinessPartnerRoleType authorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
        return this;
    }

    public String getAuthorizationGroup() {
        return authorizationGroup;
    }

    public void setAuthorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The runtime class must match exactly, which rules out subclasses.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERABusinessPartnerRoleType aPIBUSINESSPARTNERABusinessPartnerRoleType = (APIBUSINESSPARTNERABusinessPartnerRoleType) o;
        // Each comparison is null-safe and two nulls are equal; the chain ends at the first field
        // that differs.
        return Objects.equals(this.businessPartner, aPIBUSINESSPARTNERABusinessPartnerRoleType.businessPartner) &&
            Objects.equals(this.businessPartnerRole, aPIBUSINESSPARTNERABusinessPartnerRoleType.businessPartnerRole) &&
            Objects.equals(this.validFrom, aPIBUSINESSPARTNERABusinessPartnerRoleType.validFrom) &&
            Objects.equals(this.validTo, aPIBUSINESSPARTNERABusinessPartnerRoleType.validTo) &&
            Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERABusinessPartnerRoleType.authorizationGroup);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal roles always share a hash code.
        return Objects.hash(businessPartner, businessPartnerRole, validFrom, validTo, authorizationGroup);
    }

    @Override
    public String toString() {

        // Builds the class name line, one "name: value" line per field, and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class APIBUSINESSPARTNERABusinessPartnerRoleType {\n");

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
    private String toIndentedString(Object o) {
        // Returns the literal null text for an unset field so no NullPointerException occurs.
        if (o == null) {
            return "null";
        }
        // Example: "a\nb" becomes "a\n    b", so continuation lines stay under the field indent.
        return o.toString().replace("\n", "\n    ");
    }
}
