/*
 * Holds only three values: a validity start date as text, a nullable standard-usage Boolean and an
 * authorization group. Each is bound to its JSON key by Jackson's @JsonProperty, so a serialized
 * instance carries none of the business partner, address ID or address usage keys found on the
 * sibling address usage types. Setters and getters move the three values in and out unchanged, and
 * equals, hashCode and toString all read the same three fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABuPaAddressUsageTypeUpdate {
	/**
	 * Like the other two fields, this starts as null and keeps any text it is given without
	 * parsing it as a date.
	 */
	@JsonProperty("ValidityStartDate")
	private String validityStartDate = null;

	@JsonProperty("StandardUsage")
	private Boolean standardUsage = null;

	@JsonProperty("AuthorizationGroup")
	private String authorizationGroup = null;

	public APIBUSINESSPARTNERABuPaAddressUsageTypeUpdate validityStartDate(String validityStartDate) {
		this.validityStartDate = validityStartDate;
		return this;
	}

	 /**
	 * Start Date of a Time Period
	 * @return validityStartDate
	**/
	public String getValidityStartDate() {
		return validityStartDate;
	}

	public void setValidityStartDate(String validityStartDate) {
		this.validityStartDate = validityStartDate;
	}

	/**
	 * Returns this for chaining; pass null to return the flag to its not-set state.
	 */
	public APIBUSINESSPARTNERABuPaAddressUsageTypeUpdate standardUsage(Boolean standardUsage) {
		this.standardUsage = standardUsage;
		return this;
	}

	 /**
	 * Standard Usage
	 * @return standardUsage
	**/
	public Boolean isStandardUsage() {
		// Returns null when unset, so unboxing into a primitive boolean throws
		// NullPointerException.
		return standardUsage;
	}

	public void setStandardUsage(Boolean standardUsage) {
		this.standardUsage = standardUsage;
	}

	public APIBUSINESSPARTNERABuPaAddressUsageTypeUpdate authorizationGroup(String authorizationGroup) {
		this.authorizationGroup = authorizationGroup;
		return this;
	}

	 /**
	 * Authorization Group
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
		// The exact-class check makes subclasses unequal and rejects null before the cast.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		APIBUSINESSPARTNERABuPaAddressUsageTypeUpdate aPIBUSINESSPARTNERABuPaAddressUsageTypeUpdate = (APIBUSINESSPARTNERABuPaAddressUsageTypeUpdate) o;
		// All three fields must match under null-safe Objects.equals, so two fresh instances are
		// equal.
		return Objects.equals(this.validityStartDate, aPIBUSINESSPARTNERABuPaAddressUsageTypeUpdate.validityStartDate) &&
				Objects.equals(this.standardUsage, aPIBUSINESSPARTNERABuPaAddressUsageTypeUpdate.standardUsage) &&
				Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERABuPaAddressUsageTypeUpdate.authorizationGroup);
	}

	@Override
	public int hashCode() {
		// Matches the fields used by equals; with all three fields null, Objects.hash folds 1 to
		// 31, 961, then 29791, the hash every fresh instance shares.
		return Objects.hash(validityStartDate, standardUsage, authorizationGroup);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class APIBUSINESSPARTNERABuPaAddressUsageTypeUpdate {\n");

		sb.append("    validityStartDate: ").append(toIndentedString(validityStartDate)).append("\n");
		sb.append("    standardUsage: ").append(toIndentedString(standardUsage)).append("\n");
		sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Every newline in the value is followed by four spaces, so "a\nb" prints as "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
