/*
 * Holds one industry entry of a business partner as five String properties, each tied by a Jackson
 * annotation to a fixed JSON key such as IndustrySector. Callers can chain the fluent methods,
 * each of which assigns one field and returns the same instance. They can also use the void
 * setters, which write the same fields. equals and hashCode both cover all five fields, and
 * toString prints them one per line through toIndentedString.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Instances are mutable and have no synchronization. hashCode depends on every field, so an
 * instance used as a HashMap key or HashSet element must not be changed while it is stored there.
 */
public class APIBUSINESSPARTNERABuPaIndustryType {
    /**
     * The annotation fixes the JSON key, so renaming this Java field leaves the wire name
     * unchanged; the same holds for the four fields below. Each field starts as null, and it stays
     * null when the incoming JSON lacks its key.
     */
    @JsonProperty("IndustrySector")
    private String industrySector = null;

    @JsonProperty("IndustrySystemType")
    private String industrySystemType = null;

    @JsonProperty("BusinessPartner")
    private String businessPartner = null;

    /**
     * Although the name reads like a flag, this field is typed as String, so this class does no
     * boolean interpretation of it.
     */
    @JsonProperty("IsStandardIndustry")
    private String isStandardIndustry = null;

    @JsonProperty("IndustryKeyDescription")
    private String industryKeyDescription = null;

    /**
     * Fluent setter: assigns the field and returns this, so calls chain, e.g. new
     * APIBUSINESSPARTNERABuPaIndustryType().industrySector("X").businessPartner("Y"). Passing null
     * clears the field.
     */
    public APIBUSINESSPARTNERABuPaIndustryType industrySector(String industrySector) {
        this.industrySector = industrySector;
        return this;
    }

    /**
    * Get industrySector
    * @return industrySector
    **/
    public String getIndustrySector() {
        return industrySector;
    }

    public void setIndustrySector(String industrySector) {
        this.industrySector = industrySector;
    }

    public APIBUSINESSPARTNERABuPaIndustryType industrySystemType(String industrySystemType) {
        this.industrySystemType = industrySystemType;
        return this;
    }

    /**
    * Get industrySystemType
    * @return industrySystemType
    **/
    public String getIndustrySystemType() {
        return industrySystemType;
    }

    public void setIndustrySystemType(String industrySystemType) {
        this.industrySystemType = industrySystemType;
    }

    public APIBUSINESSPARTNERABuPaIndustryType businessPartner(String businessPartner) {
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

    public APIBUSINESSPARTNERABuPaIndustryType isStandardIndustry(String isStandardIndustry) {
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

    public APIBUSINESSPARTNERABuPaIndustryType industryKeyDescription(String industryKeyDescription) {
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
        // Because this uses getClass() rather than instanceof, a subclass instance is never equal
        // to this one. Neither is an APIBUSINESSPARTNERABuPaIndustryTypeCreate, even when all its
        // values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERABuPaIndustryType aPIBUSINESSPARTNERABuPaIndustryType = (APIBUSINESSPARTNERABuPaIndustryType) o;
        // Objects.equals counts two nulls as equal, so two freshly constructed instances compare
        // equal.
        return Objects.equals(this.industrySector, aPIBUSINESSPARTNERABuPaIndustryType.industrySector) &&
            Objects.equals(this.industrySystemType, aPIBUSINESSPARTNERABuPaIndustryType.industrySystemType) &&
            Objects.equals(this.businessPartner, aPIBUSINESSPARTNERABuPaIndustryType.businessPartner) &&
            Objects.equals(this.isStandardIndustry, aPIBUSINESSPARTNERABuPaIndustryType.isStandardIndustry) &&
            Objects.equals(this.industryKeyDescription, aPIBUSINESSPARTNERABuPaIndustryType.industryKeyDescription);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, which keeps equal objects on equal
        // hash codes. A field added to equals must also be added here.
        return Objects.hash(industrySector, industrySystemType, businessPartner, isStandardIndustry, industryKeyDescription);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class APIBUSINESSPARTNERABuPaIndustryType {\n");
        
        // Each value goes through toIndentedString, so null prints as the word null and a
        // multi-line value stays indented under its label.
        sb.append("    industrySector: ").append(toIndentedString(industrySector)).append("\n");
        sb.append("    industrySystemType: ").append(toIndentedString(industrySystemType)).append("\n");
        sb.append("    businessPartner: ").append(toIndentedString(businessPartner)).append("\n");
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
        // A null field and a field holding the text "null" print identically.
        if (o == null) {
            return "null";
        }
        // Example: the value "A\nB" becomes "A\n    B", so its second line starts at the same
        // four-space indent as the labels.
        return o.toString().replace("\n", "\n    ");
    }

}
