/*
 * Carries the fields for creating a contact relationship between a company business partner and a
 * person business partner, mapped to JSON by Jackson through @JsonProperty. Its to_ContactAddress
 * link uses APIBUSINESSPARTNERABusinessPartnerContactTypecreateToContactAddress instead of an
 * address collection type, while the remaining eight properties match the contact type's. Fields
 * begin null, and each has a fluent method that returns this for chaining plus a getter and a void
 * setter that write the same field. equals, hashCode and toString cover all nine fields in one
 * fixed order.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABusinessPartnerContactTypeCreate {
    /**
     * The quoted name is the JSON key Jackson uses; the Java field name can change freely, but
     * altering this string changes what is sent and read.
     */
    @JsonProperty("RelationshipNumber")
    private String relationshipNumber = null;

    @JsonProperty("BusinessPartnerCompany")
    private String businessPartnerCompany = null;

    @JsonProperty("BusinessPartnerPerson")
    private String businessPartnerPerson = null;

    /**
     * Dates are stored as unparsed strings, so their format and their order relative to the start
     * date are not checked here.
     */
    @JsonProperty("ValidityEndDate")
    private String validityEndDate = null;

    @JsonProperty("ValidityStartDate")
    private String validityStartDate = null;

    /**
     * Wrapper type keeps "not supplied" (null) apart from an explicit false.
     */
    @JsonProperty("IsStandardRelationship")
    private Boolean isStandardRelationship = null;

    @JsonProperty("RelationshipCategory")
    private String relationshipCategory = null;

    /**
     * Holds whatever object the caller passes, not a copy, so mutating that object afterwards also
     * changes this instance's state and hash code.
     */
    @JsonProperty("to_ContactAddress")
    private APIBUSINESSPARTNERABusinessPartnerContactTypecreateToContactAddress toContactAddress = null;

    @JsonProperty("to_ContactRelationship")
    private APIBUSINESSPARTNERABPContactToFuncAndDeptType toContactRelationship = null;

    /**
     * Assigns and returns this, so several fields can be set in one chained expression such as
     * .relationshipNumber("1").relationshipCategory("2").
     */
    public APIBUSINESSPARTNERABusinessPartnerContactTypeCreate relationshipNumber(String relationshipNumber) {
        this.relationshipNumber = relationshipNumber;
        return this;
    }

    public String getRelationshipNumber() {
        return relationshipNumber;
    }

    public void setRelationshipNumber(String relationshipNumber) {
        this.relationshipNumber = relationshipNumber;
    }

    public APIBUSINESSPARTNERABusinessPartnerContactTypeCreate businessPartnerCompany(String businessPartnerCompany) {
        this.businessPartnerCompany = businessPartnerCompany;
        return this;
    }

    public String getBusinessPartnerCompany() {
        return businessPartnerCompany;
    }

    public void setBusinessPartnerCompany(String businessPartnerCompany) {
        this.businessPartnerCompany = businessPartnerCompany;
    }

    public APIBUSINESSPARTNERABusinessPartnerContactTypeCreate businessPartnerPerson(String businessPartnerPerson) {
        this.businessPartnerPerson = businessPartnerPerson;
        return this;
    }

    public String getBusinessPartnerPerson() {
        return businessPartnerPerson;
    }

    public void setBusinessPartnerPerson(String businessPartnerPerson) {
        this.businessPartnerPerson = businessPartnerPerson;
    }

    public APIBUSINESSPARTNERABusinessPartnerContactTypeCreate validityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
        return this;
    }

    public String getValidityEndDate() {
        return validityEndDate;
    }

    public void setValidityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    public APIBUSINESSPARTNERABusinessPartnerContactTypeCreate validityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
        return this;
    }

    public String getValidityStartDate() {
        return validityStartDate;
    }

    public void setValidityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
    }

    public APIBUSINESSPARTNERABusinessPartnerContactTypeCreate isStandardRelationship(Boolean isStandardRelationship) {
        this.isStandardRelationship = isStandardRelationship;
        return this;
    }

    /**
     * Hands back the stored wrapper unchanged; automatic unboxing to boolean throws
     * NullPointerException while the value is null.
     */
    public Boolean isIsStandardRelationship() {
        return isStandardRelationship;
    }

    public void setIsStandardRelationship(Boolean isStandardRelationship) {
        this.isStandardRelationship = isStandardRelationship;
    }

    public APIBUSINESSPARTNERABusinessPartnerContactTypeCreate relationshipCategory(String relationshipCategory) {
        this.relationshipCategory = relationshipCategory;
        return this;
    }

    public String getRelationshipCategory() {
        return relationshipCategory;
    }

    public void setRelationshipCategory(String relationshipCategory) {
        this.relationshipCategory = relationshipCategory;
    }

    /**
     * Accepts null, which clears the address link back to its initial state.
     */
    public APIBUSINESSPARTNERABusinessPartnerContactTypeCreate toContactAddress(APIBUSINESSPARTNERABusinessPartnerContactTypecreateToContactAddress toContactAddress) {
        this.toContactAddress = toContactAddress;
        return this;
    }

    public APIBUSINESSPARTNERABusinessPartnerContactTypecreateToContactAddress getToContactAddress() {
        return toContactAddress;
    }

    public void setToContactAddress(APIBUSINESSPARTNERABusinessPartnerContactTypecreateToContactAddress toContactAddress) {
        this.toContactAddress = toContactAddress;
    }

    public APIBUSINESSPARTNERABusinessPartnerContactTypeCreate toContactRelationship(APIBUSINESSPARTNERABPContactToFuncAndDeptType toContactRelationship) {
        this.toContactRelationship = toContactRelationship;
        return this;
    }

    public APIBUSINESSPARTNERABPContactToFuncAndDeptType getToContactRelationship() {
        return toContactRelationship;
    }

    public void setToContactRelationship(APIBUSINESSPARTNERABPContactToFuncAndDeptType toContactRelationship) {
        this.toContactRelationship = toContactRelationship;
    }


    /**
     * Same-reference objects are equal at once; otherwise the argument must be non-null and of
     * exactly this runtime class, so subclasses are never equal to this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERABusinessPartnerContactTypeCreate aPIBUSINESSPARTNERABusinessPartnerContactTypeCreate = (APIBUSINESSPARTNERABusinessPartnerContactTypeCreate) o;
        // Each Objects.equals call treats two nulls as equal and one null as unequal; nested link
        // objects decide equality through their own equals, and the && chain stops at the first
        // mismatch.
        return Objects.equals(this.relationshipNumber, aPIBUSINESSPARTNERABusinessPartnerContactTypeCreate.relationshipNumber) &&
            Objects.equals(this.businessPartnerCompany, aPIBUSINESSPARTNERABusinessPartnerContactTypeCreate.businessPartnerCompany) &&
            Objects.equals(this.businessPartnerPerson, aPIBUSINESSPARTNERABusinessPartnerContactTypeCreate.businessPartnerPerson) &&
            Objects.equals(this.validityEndDate, aPIBUSINESSPARTNERABusinessPartnerContactTypeCreate.validityEndDate) &&
            Objects.equals(this.validityStartDate, aPIBUSINESSPARTNERABusinessPartnerContactTypeCreate.validityStartDate) &&
            Objects.equals(this.isStandardRelationship, aPIBUSINESSPARTNERABusinessPartnerContactTypeCreate.isStandardRelationship) &&
            Objects.equals(this.relationshipCategory, aPIBUSINESSPARTNERABusinessPartnerContactTypeCreate.relationshipCategory) &&
            Objects.equals(this.toContactAddress, aPIBUSINESSPARTNERABusinessPartnerContactTypeCreate.toContactAddress) &&
            Objects.equals(this.toContactRelationship, aPIBUSINESSPARTNERABusinessPartnerContactTypeCreate.toContactRelationship);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same nine fields used in equals keeps equal instances on equal
        // hash codes; two fresh instances with every field null are equal and hash alike.
        return Objects.hash(relationshipNumber, businessPartnerCompany, businessPartnerPerson, validityEndDate, validityStartDate, isStandardRelationship, relationshipCategory, toContactAddress, toContactRelationship);
    }

    @Override
    public String toString() {

        // Renders the class name, then one indented "name: value" line per field, then a closing
        // brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class APIBUSINESSPARTNERABusinessPartnerContactTypeCreate {\n");

        sb.append("    relationshipNumber: ").append(toIndentedString(relationshipNumber)).append("\n");
        sb.append("    businessPartnerCompany: ").append(toIndentedString(businessPartnerCompany)).append("\n");
        sb.append("    businessPartnerPerson: ").append(toIndentedString(businessPartnerPerson)).append("\n");
        sb.append("    validityEndDate: ").append(toIndentedString(validityEndDate)).append("\n");
        sb.append("    validityStartDate: ").append(toIndentedString(validityStartDate)).append("\n");
        sb.append("    isStandardRelationship: ").append(toIndentedString(isStandardRelationship)).append("\n");
        sb.append("    relationshipCategory: ").append(toIndentedString(relationshipCategory)).append("\n");
        sb.append("    toContactAddress: ").append(toIndentedString(toContactAddress)).append("\n");
        sb.append("    toContactRelationship: ").append(toIndentedString(toContactRelationship)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as the text null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Example: a nested value printing "a\nb" becomes "a\n    b", so its continuation lines
        // sit under the four-space field indent.
        return o.toString().replace("\n", "\n    ");
    }
}
