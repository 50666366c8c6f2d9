/*
 * Carries the three contact relationship properties this class exposes for changing an existing
 * relationship, the validity start date, the standard-relationship flag and the relationship
 * category, mapped to JSON keys by Jackson through @JsonProperty. Each field starts null and is
 * written through a chaining method that returns this or through a plain setter. equals, hashCode
 * and toString all use exactly these three fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABusinessPartnerContactTypeUpdate {
    /**
     * Stored as an unparsed string; no date format is enforced here.
     */
    @JsonProperty("ValidityStartDate")
    private String validityStartDate = null;

    /**
     * Boolean wrapper, so null stands for "not given" as distinct from false.
     */
    @JsonProperty("IsStandardRelationship")
    private Boolean isStandardRelationship = null;

    @JsonProperty("RelationshipCategory")
    private String relationshipCategory = null;

    /**
     * Returns this so calls chain, e.g. .validityStartDate("d").relationshipCategory("c") sets two
     * fields in one expression.
     */
    public APIBUSINESSPARTNERABusinessPartnerContactTypeUpdate validityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
        return this;
    }

    public String getValidityStartDate() {
        return validityStartDate;
    }

    public void setValidityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
    }

    public APIBUSINESSPARTNERABusinessPartnerContactTypeUpdate isStandardRelationship(Boolean isStandardRelationship) {
        this.isStandardRelationship = isStandardRelationship;
        return this;
    }

    /**
     * Unboxing this result while it is null throws NullPointerException.
     */
    public Boolean isIsStandardRelationship() {
        return isStandardRelationship;
    }

    public void setIsStandardRelationship(Boolean isStandardRelationship) {
        this.isStandardRelationship = isStandardRelationship;
    }

    public APIBUSINESSPARTNERABusinessPartnerContactTypeUpdate relationshipCategory(String relationshipCategory) {
        this.relationshipCategory = relationshipCategory;
        return this;
    }

    public String getRelationshipCategory() {
        return relationshipCategory;
    }

    public void setRelationshipCategory(String relationshipCategory) {
        this.relationshipCategory = relationshipCategory;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The runtime class must match exactly, so a subclass instance is never equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERABusinessPartnerContactTypeUpdate aPIBUSINESSPARTNERABusinessPartnerContactTypeUpdate = (APIBUSINESSPARTNERABusinessPartnerContactTypeUpdate) o;
        // Null-safe comparison of the three fields, where two nulls count as equal; evaluation
        // stops at the first difference.
        return Objects.equals(this.validityStartDate, aPIBUSINESSPARTNERABusinessPartnerContactTypeUpdate.validityStartDate) &&
            Objects.equals(this.isStandardRelationship, aPIBUSINESSPARTNERABusinessPartnerContactTypeUpdate.isStandardRelationship) &&
            Objects.equals(this.relationshipCategory, aPIBUSINESSPARTNERABusinessPartnerContactTypeUpdate.relationshipCategory);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal instances always hash equally.
        return Objects.hash(validityStartDate, isStandardRelationship, relationshipCategory);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class APIBUSINESSPARTNERABusinessPartnerContactTypeUpdate {\n");

        sb.append("    validityStartDate: ").append(toIndentedString(validityStartDate)).append("\n");
        sb.append("    isStandardRelationship: ").append(toIndentedString(isStandardRelationship)).append("\n");
        sb.append("    relationshipCategory: ").append(toIndentedString(relationshipCategory)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the word null for an unset field instead of failing.
        if (o == null) {
            return "null";
        }
        // A value printing "a\nb" becomes "a\n    b", aligning its later lines with the field
        // indent.
        return o.toString().replace("\n", "\n    ");
    }
}
