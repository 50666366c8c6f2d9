/*
 * Holds the seven changeable identification fields of a business partner, each mapped by Jackson
 * to its capitalized JSON key. The BusinessPartner, BPIdentificationType and
 * BPIdentificationNumber fields of the other two identification classes are absent, so JSON
 * written from this object carries none of those keys. Fields are set through chaining fluent
 * methods or void setters, and equals, hashCode and toString cover exactly these seven fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Business partner identification data
 */
public class APIBUSINESSPARTNERABuPaIdentificationTypeUpdate {

    /**
     * Annotation strings fix the JSON key names, and every field starts as null until it is set.
     */
    @JsonProperty("BPIdnNmbrIssuingInstitute")
    private String bpIdnNmbrIssuingInstitute = null;
    @JsonProperty("BPIdentificationEntryDate")
    private String bpIdentificationEntryDate = null;
    @JsonProperty("Country")
    private String country = null;
    @JsonProperty("Region")
    private String region = null;
    @JsonProperty("ValidityStartDate")
    private String validityStartDate = null;
    @JsonProperty("ValidityEndDate")
    private String validityEndDate = null;
    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup = null;

    /**
     * Stores the value, null included, and returns this for chaining; the signature wraps over two
     * lines only to keep within the line width.
     */
    public APIBUSINESSPARTNERABuPaIdentificationTypeUpdate bpIdnNmbrIssuingInstitute(
            String bpIdnNmbrIssuingInstitute) {
        this.bpIdnNmbrIssuingInstitute = bpIdnNmbrIssuingInstitute;
        return this;
    }

    public String getBpIdnNmbrIssuingInstitute() {
        return bpIdnNmbrIssuingInstitute;
    }

    /**
     * Void form of the same assignment, for callers that use bean-style setters.
     */
    public void setBpIdnNmbrIssuingInstitute(String bpIdnNmbrIssuingInstitute) {
        this.bpIdnNmbrIssuingInstitute = bpIdnNmbrIssuingInstitute;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeUpdate bpIdentificationEntryDate(String bpIdentificationEntryDate) {
        this.bpIdentificationEntryDate = bpIdentificationEntryDate;
        return this;
    }

    public String getBpIdentificationEntryDate() {
        return bpIdentificationEntryDate;
    }

    public void setBpIdentificationEntryDate(String bpIdentificationEntryDate) {
        this.bpIdentificationEntryDate = bpIdentificationEntryDate;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeUpdate country(String country) {
        this.country = country;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeUpdate region(String region) {
        this.region = region;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeUpdate validityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
        return this;
    }

    public String getValidityStartDate() {
        return validityStartDate;
    }

    public void setValidityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeUpdate validityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
        return this;
    }

    public String getValidityEndDate() {
        return validityEndDate;
    }

    public void setValidityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeUpdate authorizationGroup(String authorizationGroup) {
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
        // The exact-class check means a record of either of the other identification types is
        // never equal to this one, even with matching values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERABuPaIdentificationTypeUpdate apIBUSINESSPARTNERABuPaIdentificationTypeUpdate = (APIBUSINESSPARTNERABuPaIdentificationTypeUpdate) o;
        // Compares only the seven fields this class declares; two instances with all fields null
        // are equal.
        return Objects.equals(this.bpIdnNmbrIssuingInstitute,
                apIBUSINESSPARTNERABuPaIdentificationTypeUpdate.bpIdnNmbrIssuingInstitute)
                && Objects.equals(this.bpIdentificationEntryDate,
                        apIBUSINESSPARTNERABuPaIdentificationTypeUpdate.bpIdentificationEntryDate)
                && Objects.equals(this.country, apIBUSINESSPARTNERABuPaIdentificationTypeUpdate.country)
                && Objects.equals(this.region, apIBUSINESSPARTNERABuPaIdentificationTypeUpdate.region)
                && Objects.equals(this.validityStartDate,
                        apIBUSINESSPARTNERABuPaIdentificationTypeUpdate.validityStartDate)
                && Objects.equals(this.validityEndDate, apIBUSINESSPARTNERABuPaIdentificationTypeUpdate.validityEndDate)
                && Objects.equals(this.authorizationGroup,
                        apIBUSINESSPARTNERABuPaIdentificationTypeUpdate.authorizationGroup);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal instances always share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(bpIdnNmbrIssuingInstitute, bpIdentificationEntryDate, country, region, validityStartDate,
                validityEndDate, authorizationGroup);
    }

    /**
     * The dump lists the seven fields in declaration order, one per line with a four-space indent,
     * and prints null for any field that is unset.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class APIBUSINESSPARTNERABuPaIdentificationTypeUpdate {\n");

        sb.append("    bpIdnNmbrIssuingInstitute: ").append(toIndentedString(bpIdnNmbrIssuingInstitute)).append("\n");
        sb.append("    bpIdentificationEntryDate: ").append(toIndentedString(bpIdentificationEntryDate)).append("\n");
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    region: ").append(toIndentedString(region)).append("\n");
        sb.append("    validityStartDate: ").append(toIndentedString(validityStartDate)).append("\n");
        sb.append("    validityEndDate: ").append(toIndentedString(validityEndDate)).append("\n");
        sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(Object o) {
        // Null is printed as the word null rather than dereferenced.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a multi-line value by four spaces; for example, "x\ny"
        // becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }
}
