/*
 * Carries the same ten identification fields and JSON keys as
 * APIBUSINESSPARTNERABuPaIdentificationType, with the same fluent setters, bean accessors,
 * equality, hashing and text dump. It is a separate type, so it needs its own construction and
 * mapping code. Because equals compares getClass, an instance of this class never equals an
 * instance of that one, even when every field matches. Values pass through unchanged as Strings,
 * and no field is checked or required by the code here.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Business partner identification data
 */
public class APIBUSINESSPARTNERABuPaIdentificationTypeCreate {

    /**
     * Each annotation string is the exact JSON key used when reading and writing, independent of
     * the Java field name. All fields default to null, so any field a caller never sets stays null
     * in the object.
     */
    @JsonProperty("BusinessPartner")
    private String businessPartner = null;
    @JsonProperty("BPIdentificationType")
    private String bpIdentificationType = null;
    @JsonProperty("BPIdentificationNumber")
    private String bpIdentificationNumber = null;
    @JsonProperty("BPIdnNmbrIssuingInstitute")
    private String bpIdnNmbrIssuingInstitute = null;
    /**
     * Entry and validity dates are plain Strings here; no format is enforced, so a malformed date
     * only surfaces wherever the JSON is finally consumed.
     */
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
     * Assigns the value and returns this so calls chain; passing null clears the field instead of
     * being rejected. The remaining fluent methods behave the same way for their own fields.
     */
    public APIBUSINESSPARTNERABuPaIdentificationTypeCreate businessPartner(String businessPartner) {
        this.businessPartner = businessPartner;
        return this;
    }

    public String getBusinessPartner() {
        return businessPartner;
    }

    /**
     * Non-chaining setter that writes the same field as the fluent method above.
     */
    public void setBusinessPartner(String businessPartner) {
        this.businessPartner = businessPartner;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeCreate bpIdentificationType(String bpIdentificationType) {
        this.bpIdentificationType = bpIdentificationType;
        return this;
    }

    public String getBpIdentificationType() {
        return bpIdentificationType;
    }

    public void setBpIdentificationType(String bpIdentificationType) {
        this.bpIdentificationType = bpIdentificationType;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeCreate bpIdentificationNumber(String bpIdentificationNumber) {
        this.bpIdentificationNumber = bpIdentificationNumber;
        return this;
    }

    public String getBpIdentificationNumber() {
        return bpIdentificationNumber;
    }

    public void setBpIdentificationNumber(String bpIdentificationNumber) {
        this.bpIdentificationNumber = bpIdentificationNumber;
    }

    /**
     * The signature wraps over two lines only to stay within the line width; the method behaves
     * like every other fluent setter.
     */
    public APIBUSINESSPARTNERABuPaIdentificationTypeCreate bpIdnNmbrIssuingInstitute(
            String bpIdnNmbrIssuingInstitute) {
        this.bpIdnNmbrIssuingInstitute = bpIdnNmbrIssuingInstitute;
        return this;
    }

    public String getBpIdnNmbrIssuingInstitute() {
        return bpIdnNmbrIssuingInstitute;
    }

    public void setBpIdnNmbrIssuingInstitute(String bpIdnNmbrIssuingInstitute) {
        this.bpIdnNmbrIssuingInstitute = bpIdnNmbrIssuingInstitute;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeCreate bpIdentificationEntryDate(String bpIdentificationEntryDate) {
        this.bpIdentificationEntryDate = bpIdentificationEntryDate;
        return this;
    }

    public String getBpIdentificationEntryDate() {
        return bpIdentificationEntryDate;
    }

    public void setBpIdentificationEntryDate(String bpIdentificationEntryDate) {
        this.bpIdentificationEntryDate = bpIdentificationEntryDate;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeCreate country(String country) {
        this.country = country;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeCreate region(String region) {
        this.region = region;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeCreate validityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
        return this;
    }

    public String getValidityStartDate() {
        return validityStartDate;
    }

    public void setValidityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeCreate validityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
        return this;
    }

    public String getValidityEndDate() {
        return validityEndDate;
    }

    public void setValidityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    public APIBUSINESSPARTNERABuPaIdentificationTypeCreate authorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
        return this;
    }

    public String getAuthorizationGroup() {
        return authorizationGroup;
    }

    public void setAuthorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
    }

    /**
     * Equality is field-by-field across all ten values, and a null field matches only another null
     * field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test rejects null, other types and subclasses before the cast below, so
        // the cast cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERABuPaIdentificationTypeCreate apIBUSINESSPARTNERABuPaIdentificationTypeCreate = (APIBUSINESSPARTNERABuPaIdentificationTypeCreate) o;
        // Comparison stops at the first mismatching field through short-circuit evaluation; the
        // order changes only speed, not the result.
        return Objects.equals(this.businessPartner, apIBUSINESSPARTNERABuPaIdentificationTypeCreate.businessPartner)
                && Objects.equals(this.bpIdentificationType,
                        apIBUSINESSPARTNERABuPaIdentificationTypeCreate.bpIdentificationType)
                && Objects.equals(this.bpIdentificationNumber,
                        apIBUSINESSPARTNERABuPaIdentificationTypeCreate.bpIdentificationNumber)
                && Objects.equals(this.bpIdnNmbrIssuingInstitute,
                        apIBUSINESSPARTNERABuPaIdentificationTypeCreate.bpIdnNmbrIssuingInstitute)
                && Objects.equals(this.bpIdentificationEntryDate,
                        apIBUSINESSPARTNERABuPaIdentificationTypeCreate.bpIdentificationEntryDate)
                && Objects.equals(this.country, apIBUSINESSPARTNERABuPaIdentificationTypeCreate.country)
                && Objects.equals(this.region, apIBUSINESSPARTNERABuPaIdentificationTypeCreate.region)
                && Objects.equals(this.validityStartDate,
                        apIBUSINESSPARTNERABuPaIdentificationTypeCreate.validityStartDate)
                && Objects.equals(this.validityEndDate, apIBUSINESSPARTNERABuPaIdentificationTypeCreate.validityEndDate)
                && Objects.equals(this.authorizationGroup,
                        apIBUSINESSPARTNERABuPaIdentificationTypeCreate.authorizationGroup);
    }

    /**
     * Uses the same ten fields as equals, so instances that compare equal always produce the same
     * hash when they are stored in hash-based collections.
     */
    @Override
    public int hashCode() {
        return Objects.hash(businessPartner, bpIdentificationType, bpIdentificationNumber, bpIdnNmbrIssuingInstitute,
                bpIdentificationEntryDate, country, region, validityStartDate, validityEndDate, authorizationGroup);
    }

    /**
     * One line per field in declaration order, between a header line and a closing brace; unset
     * fields print as null rather than being skipped.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The header carries this class's name, so a dump shows which of the two look-alike types
        // produced it even when the field values are identical.
        sb.append("class APIBUSINESSPARTNERABuPaIdentificationTypeCreate {\n");

        sb.append("    businessPartner: ").append(toIndentedString(businessPartner)).append("\n");
        sb.append("    bpIdentificationType: ").append(toIndentedString(bpIdentificationType)).append("\n");
        sb.append("    bpIdentificationNumber: ").append(toIndentedString(bpIdentificationNumber)).append("\n");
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
        // A null value is rendered as the word null, avoiding a NullPointerException from
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Every line break in the value gains four spaces of indent so later lines align under the
        // field; a value without line breaks is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
