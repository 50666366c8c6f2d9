/*
 * Holds one withholding-tax record for a customer as a mutable bean that Jackson converts to and
 * from JSON, with each private field bound to a PascalCase key by its @JsonProperty annotation.
 * Callers fill an instance either through the chained methods, which return the same object, or
 * through the void setters, and read values back through the getters. No method checks, trims or
 * converts a value, so dates and the exemption percentage travel as raw strings. equals, hashCode
 * and toString all read the same eleven fields, which keeps equality and hashing consistent and
 * makes the printed form show every field.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument constructor, which is what
 * lets Jackson create an instance before filling its fields; a key missing from the JSON leaves
 * its field at null.
 */
public class APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate {
    /**
     * The annotation, not the Java field name, fixes the JSON key, so renaming the field is
     * harmless while changing the annotation string changes the wire format.
     */
    @JsonProperty("WithholdingTaxCode")
    private String withholdingTaxCode = null;

    /**
     * Boxed Boolean rather than boolean, so the field has three states: true, false, or null when
     * it was never set or the JSON key was absent.
     */
    @JsonProperty("WithholdingTaxAgent")
    private Boolean withholdingTaxAgent = null;

    /**
     * Kept as a String, so no date type or format is enforced here; whatever text arrives is
     * stored and returned unchanged, and an empty string is kept as-is rather than turned into
     * null.
     */
    @JsonProperty("ObligationDateBegin")
    private String obligationDateBegin = null;

    @JsonProperty("ObligationDateEnd")
    private String obligationDateEnd = null;

    @JsonProperty("WithholdingTaxNumber")
    private String withholdingTaxNumber = null;

    @JsonProperty("WithholdingTaxCertificate")
    private String withholdingTaxCertificate = null;

    /**
     * The percentage is a String too, so any arithmetic needs the caller to parse it first, and a
     * value such as "12,5" only fails at that parse, never when it is set or deserialised.
     */
    @JsonProperty("WithholdingTaxExmptPercent")
    private String withholdingTaxExmptPercent = null;

    @JsonProperty("ExemptionDateBegin")
    private String exemptionDateBegin = null;

    @JsonProperty("ExemptionDateEnd")
    private String exemptionDateEnd = null;

    @JsonProperty("ExemptionReason")
    private String exemptionReason = null;

    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup = null;

    /**
     * Assigns the field and returns this, so calls chain on one instance, for example
     * x.withholdingTaxCode(a).withholdingTaxAgent(true) sets two fields; a later call overwrites
     * the earlier value and passing null clears it.
     */
    public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate withholdingTaxCode(String withholdingTaxCode) {
        this.withholdingTaxCode = withholdingTaxCode;
        return this;
    }

    /**
     * Withholding Tax Code
     *
     * @return withholdingTaxCode
     **/
    public String getWithholdingTaxCode() {
        return withholdingTaxCode;
    }

    /**
     * Same assignment as the chained method above, but in the plain void JavaBean form.
     */
    public void setWithholdingTaxCode(String withholdingTaxCode) {
        this.withholdingTaxCode = withholdingTaxCode;
    }

    public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate withholdingTaxAgent(Boolean withholdingTaxAgent) {
        this.withholdingTaxAgent = withholdingTaxAgent;
        return this;
    }

    /**
     * Withholding Tax Agent
     *
     * @return withholdingTaxAgent
     **/
    public Boolean isWithholdingTaxAgent() {
        return withholdingTaxAgent;
    }

    public void setWithholdingTaxAgent(Boolean withholdingTaxAgent) {
        this.withholdingTaxAgent = withholdingTaxAgent;
    }

    public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate obligationDateBegin(String obligationDateBegin) {
        this.obligationDateBegin = obligationDateBegin;
        return this;
    }

    /**
     * Obligation on Withholding Tax Type Begins On
     *
     * @return obligationDateBegin
     **/
    public String getObligationDateBegin() {
        return obligationDateBegin;
    }

    public void setObligationDateBegin(String obligationDateBegin) {
        this.obligationDateBegin = obligationDateBegin;
    }

    public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate obligationDateEnd(String obligationDateEnd) {
        this.obligationDateEnd = obligationDateEnd;
        return this;
    }

    /**
     * Obligation on Withholding Tax Type Ends On
     *
     * @return obligationDateEnd
     **/
    public String getObligationDateEnd() {
        return obligationDateEnd;
    }

    public void setObligationDateEnd(String obligationDateEnd) {
        this.obligationDateEnd = obligationDateEnd;
    }

    public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate withholdingTaxNumber(String withholdingTaxNumber) {
        this.withholdingTaxNumber = withholdingTaxNumber;
        return this;
    }

    /**
     * Withholding Tax Number
     *
     * @return withholdingTaxNumber
     **/
    public String getWithholdingTaxNumber() {
        return withholdingTaxNumber;
    }

    public void setWithholdingTaxNumber(String withholdingTaxNumber) {
        this.withholdingTaxNumber = withholdingTaxNumber;
    }

    public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate withholdingTaxCertificate(String withholdingTaxCertificate) {
        this.withholdingTaxCertificate = withholdingTaxCertificate;
        return this;
    }

    /**
     * Withholding Tax Certificate
     *
     * @return withholdingTaxCertificate
     **/
    public String getWithholdingTaxCertificate() {
        return withholdingTaxCertificate;
    }

    public void setWithholdingTaxCertificate(String withholdingTaxCertificate) {
        this.withholdingTaxCertificate = withholdingTaxCertificate;
    }

    public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate withholdingTaxExmptPercent(String withholdingTaxExmptPercent) {
        this.withholdingTaxExmptPercent = withholdingTaxExmptPercent;
        return this;
    }

    /**
     * Withholding Tax Exemption Percentage
     *
     * @return withholdingTaxExmptPercent
     **/
    public String getWithholdingTaxExmptPercent() {
        return withholdingTaxExmptPercent;
    }

    public void setWithholdingTaxExmptPercent(String withholdingTaxExmptPercent) {
        this.withholdingTaxExmptPercent = withholdingTaxExmptPercent;
    }

    public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate exemptionDateBegin(String exemptionDateBegin) {
        this.exemptionDateBegin = exemptionDateBegin;
        return this;
    }

    /**
     * Start of Period for Exemption from Withholding Tax
     *
     * @return exemptionDateBegin
     **/
    public String getExemptionDateBegin() {
        return exemptionDateBegin;
    }

    public void setExemptionDateBegin(String exemptionDateBegin) {
        this.exemptionDateBegin = exemptionDateBegin;
    }

    public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate exemptionDateEnd(String exemptionDateEnd) {
        this.exemptionDateEnd = exemptionDateEnd;
        return this;
    }

    /**
     * End of Period for Exemption from Withholding Tax
     *
     * @return exemptionDateEnd
     **/
    public String getExemptionDateEnd() {
        return exemptionDateEnd;
    }

    public void setExemptionDateEnd(String exemptionDateEnd) {
        this.exemptionDateEnd = exemptionDateEnd;
    }

    public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate exemptionReason(String exemptionReason) {
        this.exemptionReason = exemptionReason;
        return this;
    }

    /**
     * Reason for Exemption from Withholding Tax
     *
     * @return exemptionReason
     **/
    public String getExemptionReason() {
        return exemptionReason;
    }

    public void setExemptionReason(String exemptionReason) {
        this.exemptionReason = exemptionReason;
    }

    public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate authorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
        return this;
    }

    /**
     * Authorization Group
     *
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
        // Identity shortcut: an instance always equals itself, without comparing fields one by
        // one.
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes rather than using instanceof means an instance of a
        // subclass never equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate = (APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate) o;
        // Objects.equals treats two nulls as equal, so two new instances with every field unset
        // compare equal; a single differing field, even codes differing only in letter case, makes
        // the result false.
        return Objects.equals(this.withholdingTaxCode, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate.withholdingTaxCode) &&
                Objects.equals(this.withholdingTaxAgent, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate.withholdingTaxAgent) &&
                Objects.equals(this.obligationDateBegin, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate.obligationDateBegin) &&
                Objects.equals(this.obligationDateEnd, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate.obligationDateEnd) &&
                Objects.equals(this.withholdingTaxNumber, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate.withholdingTaxNumber) &&
                Objects.equals(this.withholdingTaxCertificate, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate.withholdingTaxCertificate) &&
                Objects.equals(this.withholdingTaxExmptPercent, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate.withholdingTaxExmptPercent) &&
                Objects.equals(this.exemptionDateBegin, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate.exemptionDateBegin) &&
                Objects.equals(this.exemptionDateEnd, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate.exemptionDateEnd) &&
                Objects.equals(this.exemptionReason, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate.exemptionReason) &&
                Objects.equals(this.authorizationGroup, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate.authorizationGroup);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances always get equal
        // hashes; changing any field after the object has gone into a HashSet or become a HashMap
        // key changes its hash and it can no longer be found there.
        return Objects.hash(withholdingTaxCode, withholdingTaxAgent, obligationDateBegin, obligationDateEnd, withholdingTaxNumber, withholdingTaxCertificate, withholdingTaxExmptPercent, exemptionDateBegin, exemptionDateEnd, exemptionReason, authorizationGroup);
    }


    @Override
    public String toString() {
        // Builds a multi-line listing: a header line, then one line per field indented four spaces
        // in declaration order, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class APIBUSINESSPARTNERACustomerWithHoldingTaxTypeUpdate {\n");

        sb.append("    withholdingTaxCode: ").append(toIndentedString(withholdingTaxCode)).append("\n");
        sb.append("    withholdingTaxAgent: ").append(toIndentedString(withholdingTaxAgent)).append("\n");
        sb.append("    obligationDateBegin: ").append(toIndentedString(obligationDateBegin)).append("\n");
        sb.append("    obligationDateEnd: ").append(toIndentedString(obligationDateEnd)).append("\n");
        sb.append("    withholdingTaxNumber: ").append(toIndentedString(withholdingTaxNumber)).append("\n");
        sb.append("    withholdingTaxCertificate: ").append(toIndentedString(withholdingTaxCertificate)).append("\n");
        sb.append("    withholdingTaxExmptPercent: ").append(toIndentedString(withholdingTaxExmptPercent)).append("\n");
        sb.append("    exemptionDateBegin: ").append(toIndentedString(exemptionDateBegin)).append("\n");
        sb.append("    exemptionDateEnd: ").append(toIndentedString(exemptionDateEnd)).append("\n");
        sb.append("    exemptionReason: ").append(toIndentedString(exemptionReason)).append("\n");
        sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Handled up front because calling toString on null would throw NullPointerException; an
        // unset field therefore prints as the word null.
        if (o == null) {
            return "null";
        }
        // Puts four extra spaces after each newline so multi-line values line up under their
        // field: "a\nb" becomes "a\n    b", while single-line values pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
