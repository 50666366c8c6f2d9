/*
 * Holds seven values for one address usage record (a business partner key, address usage, address
 * ID, validity start and end dates, a standard-usage flag and an authorization group), each mapped
 * to its JSON key by Jackson's @JsonProperty. The dates are kept as plain strings and the flag as
 * a Boolean that can be null, so nothing here parses, checks or orders them. Setters, getters,
 * equals, hashCode and toString all act on the same seven fields, with no state shared beyond the
 * instance itself.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABuPaAddressUsageType {
	@JsonProperty("BusinessPartner")
	private String businessPartner = null;

	/**
	 * Kept as a String, so whatever date text arrives is stored verbatim; nothing here checks that
	 * the end date falls after validityStartDate.
	 */
	@JsonProperty("ValidityEndDate")
	private String validityEndDate = null;

	@JsonProperty("AddressUsage")
	private String addressUsage = null;

	@JsonProperty("AddressID")
	private String addressID = null;

	@JsonProperty("ValidityStartDate")
	private String validityStartDate = null;

	/**
	 * A Boolean wrapper rather than a primitive, so the flag has three states: true, false, and
	 * null for not set.
	 */
	@JsonProperty("StandardUsage")
	private Boolean standardUsage = null;

	@JsonProperty("AuthorizationGroup")
	private String authorizationGroup = null;

	public APIBUSINESSPARTNERABuPaAddressUsageType businessPartner(String businessPartner) {
		this.businessPartner = businessPartner;
		return this;
	}

	 /**
	 * A key that uniquely identifies the business partner.
	 * @return businessPartner
	**/
	public String getBusinessPartner() {
		return businessPartner;
	}

	public void setBusinessPartner(String businessPartner) {
		this.businessPartner = businessPartner;
	}

	public APIBUSINESSPARTNERABuPaAddressUsageType validityEndDate(String validityEndDate) {
		this.validityEndDate = validityEndDate;
		return this;
	}

	 /**
	 * End Date of a Time Period
	 * @return validityEndDate
	**/
	public String getValidityEndDate() {
		return validityEndDate;
	}

	public void setValidityEndDate(String validityEndDate) {
		this.validityEndDate = validityEndDate;
	}

	public APIBUSINESSPARTNERABuPaAddressUsageType addressUsage(String addressUsage) {
		this.addressUsage = addressUsage;
		return this;
	}

	 /**
	 * The address usage describes how an address can be used. Organizationally, you can use the address usage to determine the areas within an enterprise to which a business partner address is assigned (for example, sales, accounting, and purchasing).
	 * @return addressUsage
	**/
	public String getAddressUsage() {
		return addressUsage;
	}

	public void setAddressUsage(String addressUsage) {
		this.addressUsage = addressUsage;
	}

	public APIBUSINESSPARTNERABuPaAddressUsageType addressID(String addressID) {
		this.addressID = addressID;
		return this;
	}

	 /**
	 * ID of an Address
	 * @return addressID
	**/
	public String getAddressID() {
		return addressID;
	}

	public void setAddressID(String addressID) {
		this.addressID = addressID;
	}

	public APIBUSINESSPARTNERABuPaAddressUsageType validityStartDate(String validityStartDate) {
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
	 * Returns this for chaining; null is accepted and puts the flag back into the not-set state.
	 */
	public APIBUSINESSPARTNERABuPaAddressUsageType standardUsage(Boolean standardUsage) {
		this.standardUsage = standardUsage;
		return this;
	}

	 /**
	 * Standard Usage
	 * @return standardUsage
	**/
	public Boolean isStandardUsage() {
		// Returns the wrapper as is: when unset it returns null, and assigning that to a primitive
		// boolean throws NullPointerException.
		return standardUsage;
	}

	public void setStandardUsage(Boolean standardUsage) {
		this.standardUsage = standardUsage;
	}

	public APIBUSINESSPARTNERABuPaAddressUsageType authorizationGroup(String authorizationGroup) {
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
		// The exact-class check rejects null and any other type, including subclasses, before the
		// cast.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		APIBUSINESSPARTNERABuPaAddressUsageType aPIBUSINESSPARTNERABuPaAddressUsageType = (APIBUSINESSPARTNERABuPaAddressUsageType) o;
		// Seven null-safe comparisons joined by &&; two nulls count as equal, and the first
		// differing field ends the check.
		return Objects.equals(this.businessPartner, aPIBUSINESSPARTNERABuPaAddressUsageType.businessPartner) &&
				Objects.equals(this.validityEndDate, aPIBUSINESSPARTNERABuPaAddressUsageType.validityEndDate) &&
				Objects.equals(this.addressUsage, aPIBUSINESSPARTNERABuPaAddressUsageType.addressUsage) &&
				Objects.equals(this.addressID, aPIBUSINESSPARTNERABuPaAddressUsageType.addressID) &&
				Objects.equals(this.validityStartDate, aPIBUSINESSPARTNERABuPaAddressUsageType.validityStartDate) &&
				Objects.equals(this.standardUsage, aPIBUSINESSPARTNERABuPaAddressUsageType.standardUsage) &&
				Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERABuPaAddressUsageType.authorizationGroup);
	}

	@Override
	public int hashCode() {
		// Uses the same seven fields as equals, in declaration order, so equal instances share a
		// hash; changing a field while the object is a hash key changes the hash.
		return Objects.hash(businessPartner, validityEndDate, addressUsage, addressID, validityStartDate, standardUsage, authorizationGroup);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class APIBUSINESSPARTNERABuPaAddressUsageType {\n");

		sb.append("    businessPartner: ").append(toIndentedString(businessPartner)).append("\n");
		sb.append("    validityEndDate: ").append(toIndentedString(validityEndDate)).append("\n");
		sb.append("    addressUsage: ").append(toIndentedString(addressUsage)).append("\n");
		sb.append("    addressID: ").append(toIndentedString(addressID)).append("\n");
		sb.append("    validityStartDate: ").append(toIndentedString(validityStartDate)).append("\n");
		// The Boolean prints as true, false or null, so an unset flag can be told apart from
		// false.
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
		// A value containing "x\ny" prints as "x\n    y", keeping later lines under the field
		// indent.
		return o.toString().replace("\n", "\n    ");
	}

}
