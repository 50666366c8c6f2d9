/*
 * Holds only the two industry properties IsStandardIndustry and IndustryKeyDescription. It has no
 * IndustrySector, IndustrySystemType or BusinessPartner field, so a serialized instance can carry
 * none of those keys. Fluent methods and setters write the two fields, and equals, hashCode and
 * toString use just these two.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABuPaIndustryTypeUpdate {
    /**
     * The field starts null. Whether a null is written as JSON null or left out depends on the
     * ObjectMapper settings, since this class carries no inclusion rule.
     */
    @JsonProperty("IsStandardIndustry")
    private String isStandardIndustry = null;

    @JsonProperty("IndustryKeyDescription")
    private String industryKeyDescription = null;

    /**
     * Assigns the field and returns this for chaining, e.g. new
     * APIBUSINESSPARTNERABuPaIndustryTypeUpdate().isStandardIndustry("X").industryKeyDescription("Y").
     */
    public APIBUSINESSPARTNERABuPaIndustryTypeUpdate isStandardIndustry(String isStandardIndustry) {
        this.isStandardIndustry = isStandardIndustry;
        return this;
    }

    /**
    * Get isStandardIndustry
    * @return isStandardIndustry
    **/
    public String getIsStandardIndustry() {
        return isStandardIndustry;
    }

    public void setIsStandardIndustry(String isStandardIndustry) {
        this.isStandardIndustry = isStandardIndustry;
    }

    public APIBUSINESSPARTNERABuPaIndustryTypeUpdate industryKeyDescription(String industryKeyDescription) {
        this.industryKeyDescription = industryKeyDescription;
        return this;
    }

    /**
    * Get industryKeyDescription
    * @return industryKeyDescription
    **/
    public String getIndustryKeyDescription() {
        return industryKeyDescription;
    }

    public void setIndustryKeyDescription(String industryKeyDescription) {
        this.industryKeyDescription = industryKeyDescription;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERABuPaIndustryTypeUpdate aPIBUSINESSPARTNERABuPaIndustryTypeUpdate = (APIBUSINESSPARTNERABuPaIndustryTypeUpdate) o;
        // Two instances match when both fields match, with null treated as equal to null.
        return Objects.equals(this.isStandardIndustry, aPIBUSINESSPARTNERABuPaIndustryTypeUpdate.isStandardIndustry) &&
            Objects.equals(this.industryKeyDescription, aPIBUSINESSPARTNERABuPaIndustryTypeUpdate.industryKeyDescription);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares; the two methods must list the same
        // fields.
        return Objects.hash(isStandardIndustry, industryKeyDescription);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class APIBUSINESSPARTNERABuPaIndustryTypeUpdate {\n");
        
        sb.append("    isStandardIndustry: ").append(toIndentedString(isStandardIndustry)).append("\n");
        sb.append("    industryKeyDescription: ").append(toIndentedString(industryKeyDescription)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "A\nB" prints as "A\n    B".
        return o.toString().replace("\n", "\n    ");
    }

}
