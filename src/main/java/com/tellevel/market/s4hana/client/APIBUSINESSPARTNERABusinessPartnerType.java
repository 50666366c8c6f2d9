/*
 * Maps one business-partner record between JSON and Java objects. Each private field carries a
 * @JsonProperty name, so Jackson reads and writes the JSON key given there. Getters, void setters
 * and chainable setters let callers read or fill the same fields. Scalar values stay as plain
 * String, Boolean or UUID, and dates and times are kept as unparsed text. Keys prefixed with to_
 * hold nested objects of other types. No method checks or links values to one another, and equals,
 * hashCode and toString all walk every field in the same order.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * The class declares no constructor, so the implicit no-argument constructor gives an instance
 * with every field null, and Jackson can create it that way before filling in the keys it finds.
 * Instances are mutable and unsynchronized, so sharing one across threads while setters run needs
 * outside coordination.
 */
public class APIBUSINESSPARTNERABusinessPartnerType  {
  
  /**
   * Every field starts null and stays null until a setter runs or the JSON carries the key named
   * in its annotation. Callers must treat null as "not supplied", not as an empty value.
   */
  @JsonProperty("BusinessPartner")
  private String businessPartner = null;

  /**
   * Holds the customer number as plain text. Nothing here ties it to toCustomer, so setting one
   * leaves the other untouched and the two may disagree.
   */
  @JsonProperty("Customer")
  private String customer = null;

  /**
   * Kept apart from toSupplier in the same way as customer is from toCustomer: no method copies
   * one into the other or checks one against the other.
   */
  @JsonProperty("Supplier")
  private String supplier = null;

  /**
   * Free text with no check against a fixed list, so any string is kept exactly as given.
   */
  @JsonProperty("AcademicTitle")
  private String academicTitle = null;

  /**
   * Only stored and returned; this class applies no access rule based on it.
   */
  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /**
   * Stored as text, not as a number or enum, so any string is accepted and equals compares it
   * character by character; for example "1" and " 1" count as different values.
   */
  @JsonProperty("BusinessPartnerCategory")
  private String businessPartnerCategory = null;

  /**
   * Holds whatever value was set or read. No method here builds it from firstName, lastName or the
   * organization name fields, so changing those leaves it as it was.
   */
  @JsonProperty("BusinessPartnerFullName")
  private String businessPartnerFullName = null;

  @JsonProperty("BusinessPartnerGrouping")
  private String businessPartnerGrouping = null;

  @JsonProperty("BusinessPartnerName")
  private String businessPartnerName = null;

  /**
   * Typed as UUID rather than String, so Jackson must parse the JSON text into a UUID when reading
   * and writes it back in the usual hyphenated form. Text that is not a valid UUID makes reading
   * fail instead of being stored.
   */
  @JsonProperty("BusinessPartnerUUID")
  private UUID businessPartnerUUID = null;

  /**
   * Held separately from language below. Nothing here checks that either holds a valid code or
   * that the two agree.
   */
  @JsonProperty("CorrespondenceLanguage")
  private String correspondenceLanguage = null;

  /**
   * Plain text kept as received; no method here fills it in automatically when an instance is
   * created.
   */
  @JsonProperty("CreatedByUser")
  private String createdByUser = null;

  /**
   * Kept as raw text with no parsing, so sorting or date arithmetic needs conversion by the
   * caller, and equals sees two spellings of the same date as different values.
   */
  @JsonProperty("CreationDate")
  private String creationDate = null;

  /**
   * Stored apart from creationDate; combining the two into one point in time is left to the
   * caller, since no method here reads both.
   */
  @JsonProperty("CreationTime")
  private String creationTime = null;

  /**
   * This, middleName, lastName and additionalLastName are independent strings. Joining them for
   * display is left to callers or to the stored full-name fields.
   */
  @JsonProperty("FirstName")
  private String firstName = null;

  @JsonProperty("FormOfAddress")
  private String formOfAddress = null;

  /**
   * A single text value kept apart from the nested toBuPaIndustry object; no method copies between
   * them.
   */
  @JsonProperty("Industry")
  private String industry = null;

  /**
   * The three location numbers are strings, so leading zeros survive, and no length or check-digit
   * test runs here.
   */
  @JsonProperty("InternationalLocationNumber1")
  private String internationalLocationNumber1 = null;

  @JsonProperty("InternationalLocationNumber2")
  private String internationalLocationNumber2 = null;

  /**
   * Boolean wrapper, so it has three states: true, false, and null for not supplied. Nothing keeps
   * it exclusive of isMale or isSexUnknown, so all three may be true at once.
   */
  @JsonProperty("IsFemale")
  private Boolean isFemale = null;

  @JsonProperty("IsMale")
  private Boolean isMale = null;

  /**
   * Unlike the Boolean indicators around it, this one is typed as a String. It is kept as text,
   * and callers must compare it as text rather than test it as a boolean.
   */
  @JsonProperty("IsNaturalPerson")
  private String isNaturalPerson = null;

  @JsonProperty("IsSexUnknown")
  private Boolean isSexUnknown = null;

  /**
   * Stored separately from the three Boolean indicators; no method derives it from them or them
   * from it.
   */
  @JsonProperty("GenderCodeName")
  private String genderCodeName = null;

  @JsonProperty("Language")
  private String language = null;

  /**
   * Like creationDate and creationTime, the change date and time arrive as two separate unparsed
   * strings.
   */
  @JsonProperty("LastChangeDate")
  private String lastChangeDate = null;

  @JsonProperty("LastChangeTime")
  private String lastChangeTime = null;

  @JsonProperty("LastChangedByUser")
  private String lastChangedByUser = null;

  @JsonProperty("LastName")
  private String lastName = null;

  @JsonProperty("LegalForm")
  private String legalForm = null;

  /**
   * The four organization name parts are separate strings with no joining or length logic here.
   * equals treats a name split differently across them as a different record.
   */
  @JsonProperty("OrganizationBPName1")
  private String organizationBPName1 = null;

  @JsonProperty("OrganizationBPName2")
  private String organizationBPName2 = null;

  @JsonProperty("OrganizationBPName3")
  private String organizationBPName3 = null;

  @JsonProperty("OrganizationBPName4")
  private String organizationBPName4 = null;

  /**
   * Foundation and liquidation dates are unparsed strings, so nothing here checks that one comes
   * before the other.
   */
  @JsonProperty("OrganizationFoundationDate")
  private String organizationFoundationDate = null;

  @JsonProperty("OrganizationLiquidationDate")
  private String organizationLiquidationDate = null;

  /**
   * Plain stored text; no searching or normalizing happens in this class, so case and spacing are
   * kept exactly as given.
   */
  @JsonProperty("SearchTerm1")
  private String searchTerm1 = null;

  @JsonProperty("SearchTerm2")
  private String searchTerm2 = null;

  @JsonProperty("AdditionalLastName")
  private String additionalLastName = null;

  /**
   * Raw text like the other date fields, so age or validity checks must parse it first.
   */
  @JsonProperty("BirthDate")
  private String birthDate = null;

  @JsonProperty("BusinessPartnerBirthplaceName")
  private String businessPartnerBirthplaceName = null;

  /**
   * Null here means the flag was not given, which differs from false. Code that branches on it
   * should handle null before unboxing.
   */
  @JsonProperty("BusinessPartnerIsBlocked")
  private Boolean businessPartnerIsBlocked = null;

  /**
   * Text held apart from businessPartnerCategory; the class does not relate the two.
   */
  @JsonProperty("BusinessPartnerType")
  private String businessPartnerType = null;

  /**
   * Part of equality like every other field, so two snapshots of one record that differ only in
   * this tag compare unequal.
   */
  @JsonProperty("ETag")
  private String etag = null;

  /**
   * Two parts of one group name held separately. equals treats the same name split at another
   * point as a different value.
   */
  @JsonProperty("GroupBusinessPartnerName1")
  private String groupBusinessPartnerName1 = null;

  @JsonProperty("GroupBusinessPartnerName2")
  private String groupBusinessPartnerName2 = null;

  /**
   * Held as text only and not checked against the nested toBusinessPartnerAddress object.
   */
  @JsonProperty("IndependentAddressID")
  private String independentAddressID = null;

  @JsonProperty("InternationalLocationNumber3")
  private String internationalLocationNumber3 = null;

  @JsonProperty("MiddleName")
  private String middleName = null;

  @JsonProperty("NameCountry")
  private String nameCountry = null;

  @JsonProperty("NameFormat")
  private String nameFormat = null;

  /**
   * Like businessPartnerFullName, stored as given and never rebuilt from the name parts.
   */
  @JsonProperty("PersonFullName")
  private String personFullName = null;

  @JsonProperty("PersonNumber")
  private String personNumber = null;

  @JsonProperty("IsMarkedForArchiving")
  private Boolean isMarkedForArchiving = null;

  /**
   * Kept as text only; no lookup or uniqueness check happens here.
   */
  @JsonProperty("BusinessPartnerIDByExtSystem")
  private String businessPartnerIDByExtSystem = null;

  @JsonProperty("TradingPartner")
  private String tradingPartner = null;

  /**
   * Keys starting with to_ map to nested objects of their own types. The setters store the
   * reference they receive, so later changes a caller makes to that object show through this one.
   * equals, hashCode and toString rely on that type's own methods.
   */
  @JsonProperty("to_BuPaIdentification")
  private APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIdentification toBuPaIdentification = null;

  @JsonProperty("to_BuPaIndustry")
  private APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIndustry toBuPaIndustry = null;

  /**
   * Address data lives here as a nested object, separate from the independentAddressID string.
   */
  @JsonProperty("to_BusinessPartnerAddress")
  private APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerAddress toBusinessPartnerAddress = null;

  @JsonProperty("to_BusinessPartnerBank")
  private APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerBank toBusinessPartnerBank = null;

  @JsonProperty("to_BusinessPartnerContact")
  private APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerContact toBusinessPartnerContact = null;

  @JsonProperty("to_BusinessPartnerRole")
  private APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerRole toBusinessPartnerRole = null;

  @JsonProperty("to_BusinessPartnerTax")
  private APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerTax toBusinessPartnerTax = null;

  /**
   * Holds a single nested customer object read from to_Customer. As with the customer string, the
   * two are not kept in step.
   */
  @JsonProperty("to_Customer")
  private APIBUSINESSPARTNERACustomerType toCustomer = null;

  /**
   * Nested supplier object read from to_Supplier, independent of the supplier string field.
   */
  @JsonProperty("to_Supplier")
  private APIBUSINESSPARTNERASupplierType toSupplier = null;

   /**
    * Chainable form of setBusinessPartner: it assigns the same field and returns this instance, so
    * calls can be strung together. For example, new
    * APIBUSINESSPARTNERABusinessPartnerType().businessPartner("1000").searchTerm1("ABC") fills two
    * fields in one expression.
    */
   public APIBUSINESSPARTNERABusinessPartnerType businessPartner(String businessPartner) {
    this.businessPartner = businessPartner;
    return this;
  }

  /**
   * Business partner number (key)
   * @return businessPartner
  **/
  public String getBusinessPartner() {
    // Returns the stored reference with no copy or default, so a partner read from JSON without
    // the BusinessPartner key yields null here.
    return businessPartner;
  }

  /**
   * Void counterpart of the chainable businessPartner method. Both write the same field, so either
   * style may be used and the last call wins.
   */
  public void setBusinessPartner(String businessPartner) {
    this.businessPartner = businessPartner;
  }

   /**
    * Passing null clears the field, since no setter in this class rejects null arguments.
    */
   public APIBUSINESSPARTNERABusinessPartnerType customer(String customer) {
    this.customer = customer;
    return this;
  }

  /**
   * Customer, identification number of a customer
   * @return customer
  **/
  public String getCustomer() {
    return customer;
  }

  public void setCustomer(String customer) {
    this.customer = customer;
  }

   /**
    * Like every chainable setter here, it returns the same instance rather than a copy, so a chain
    * mutates one object in place.
    */
   public APIBUSINESSPARTNERABusinessPartnerType supplier(String supplier) {
    this.supplier = supplier;
    return this;
  }

  /**
   * Identification number of the supplier, customer&#39;s account number of vendor
   * @return supplier
  **/
  public String getSupplier() {
    return supplier;
  }

  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

   public APIBUSINESSPARTNERABusinessPartnerType academicTitle(String academicTitle) {
    this.academicTitle = academicTitle;
    return this;
  }

  /**
   * This attribute can be used to record the academic title of a business partner.
   * @return academicTitle
  **/
  public String getAcademicTitle() {
    return academicTitle;
  }

  public void setAcademicTitle(String academicTitle) {
    this.academicTitle = academicTitle;
  }

   public APIBUSINESSPARTNERABusinessPartnerType authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

  /**
   * Key for business partner authorization groups
   * @return authorizationGroup
  **/
  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

   /**
    * Accepts any String, so a value outside the codes listed for the getter is stored without
    * complaint.
    */
   public APIBUSINESSPARTNERABusinessPartnerType businessPartnerCategory(String businessPartnerCategory) {
    this.businessPartnerCategory = businessPartnerCategory;
    return this;
  }

  /**
   * Business partner category: 1 (organization), 2 (person), 3 (group)
   * @return businessPartnerCategory
  **/
  public String getBusinessPartnerCategory() {
    return businessPartnerCategory;
  }

  public void setBusinessPartnerCategory(String businessPartnerCategory) {
    this.businessPartnerCategory = businessPartnerCategory;
  }

   public APIBUSINESSPARTNERABusinessPartnerType businessPartnerFullName(String businessPartnerFullName) {
    this.businessPartnerFullName = businessPartnerFullName;
    return this;
  }

  /**
   * Full business partner name, generated from name components
   * @return businessPartnerFullName
  **/
  public String getBusinessPartnerFullName() {
    return businessPartnerFullName;
  }

  public void setBusinessPartnerFullName(String businessPartnerFullName) {
    this.businessPartnerFullName = businessPartnerFullName;
  }

   public APIBUSINESSPARTNERABusinessPartnerType businessPartnerGrouping(String businessPartnerGrouping) {
    this.businessPartnerGrouping = businessPartnerGrouping;
    return this;
  }

  /**
   * Business partner grouping (business partner number range  assignment for one BP object type)
   * @return businessPartnerGrouping
  **/
  public String getBusinessPartnerGrouping() {
    return businessPartnerGrouping;
  }

  public void setBusinessPartnerGrouping(String businessPartnerGrouping) {
    this.businessPartnerGrouping = businessPartnerGrouping;
  }

   public APIBUSINESSPARTNERABusinessPartnerType businessPartnerName(String businessPartnerName) {
    this.businessPartnerName = businessPartnerName;
    return this;
  }

  /**
   * Formatted Name of Business Partner
   * @return businessPartnerName
  **/
  public String getBusinessPartnerName() {
    return businessPartnerName;
  }

  public void setBusinessPartnerName(String businessPartnerName) {
    this.businessPartnerName = businessPartnerName;
  }

   /**
    * Takes a UUID object, so callers holding the text form must convert it first, for example with
    * UUID.fromString, which throws on malformed input.
    */
   public APIBUSINESSPARTNERABusinessPartnerType businessPartnerUUID(UUID businessPartnerUUID) {
    this.businessPartnerUUID = businessPartnerUUID;
    return this;
  }

  /**
   * UUID
   * @return businessPartnerUUID
  **/
  public UUID getBusinessPartnerUUID() {
    // UUID is immutable, so returning the stored reference lets no caller alter this field through
    // it.
    return businessPartnerUUID;
  }

  /**
   * A null argument clears the UUID; how it is then written out depends on the mapper's null
   * handling, not on this class.
   */
  public void setBusinessPartnerUUID(UUID businessPartnerUUID) {
    this.businessPartnerUUID = businessPartnerUUID;
  }

   public APIBUSINESSPARTNERABusinessPartnerType correspondenceLanguage(String correspondenceLanguage) {
    this.correspondenceLanguage = correspondenceLanguage;
    return this;
  }

  /**
   * The language of correspondence with the BP
   * @return correspondenceLanguage
  **/
  public String getCorrespondenceLanguage() {
    return correspondenceLanguage;
  }

  public void setCorrespondenceLanguage(String correspondenceLanguage) {
    this.correspondenceLanguage = correspondenceLanguage;
  }

   public APIBUSINESSPARTNERABusinessPartnerType createdByUser(String createdByUser) {
    this.createdByUser = createdByUser;
    return this;
  }

  /**
   * Name of Person Who Created the Object
   * @return createdByUser
  **/
  public String getCreatedByUser() {
    return createdByUser;
  }

  public void setCreatedByUser(String createdByUser) {
    this.createdByUser = createdByUser;
  }

   /**
    * The string is stored without parsing or format checks, so a malformed date is only noticed by
    * code that later parses it.
    */
   public APIBUSINESSPARTNERABusinessPartnerType creationDate(String creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * Date On Which Record Was Created
   * @return creationDate
  **/
  public String getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(String creationDate) {
    this.creationDate = creationDate;
  }

   public APIBUSINESSPARTNERABusinessPartnerType creationTime(String creationTime) {
    this.creationTime = creationTime;
    return this;
  }

  /**
   * Time at which the object was created
   * @return creationTime
  **/
  public String getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(String creationTime) {
    this.creationTime = creationTime;
  }

   public APIBUSINESSPARTNERABusinessPartnerType firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * First name
   * @return firstName
  **/
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

   public APIBUSINESSPARTNERABusinessPartnerType formOfAddress(String formOfAddress) {
    this.formOfAddress = formOfAddress;
    return this;
  }

  /**
   * Letter of address (Mrs., Mr.,)
   * @return formOfAddress
  **/
  public String getFormOfAddress() {
    return formOfAddress;
  }

  public void setFormOfAddress(String formOfAddress) {
    this.formOfAddress = formOfAddress;
  }

   public APIBUSINESSPARTNERABusinessPartnerType industry(String industry) {
    this.industry = industry;
    return this;
  }

  /**
   * Industry
   * @return industry
  **/
  public String getIndustry() {
    return industry;
  }

  public void setIndustry(String industry) {
    this.industry = industry;
  }

   public APIBUSINESSPARTNERABusinessPartnerType internationalLocationNumber1(String internationalLocationNumber1) {
    this.internationalLocationNumber1 = internationalLocationNumber1;
    return this;
  }

  /**
   * The International Location Number (ILN) as defined by the GS1
   * @return internationalLocationNumber1
  **/
  public String getInternationalLocationNumber1() {
    return internationalLocationNumber1;
  }

  public void setInternationalLocationNumber1(String internationalLocationNumber1) {
    this.internationalLocationNumber1 = internationalLocationNumber1;
  }

   public APIBUSINESSPARTNERABusinessPartnerType internationalLocationNumber2(String internationalLocationNumber2) {
    this.internationalLocationNumber2 = internationalLocationNumber2;
    return this;
  }

  /**
   * The International Location Number (ILN) as defined by the GS1
   * @return internationalLocationNumber2
  **/
  public String getInternationalLocationNumber2() {
    return internationalLocationNumber2;
  }

  public void setInternationalLocationNumber2(String internationalLocationNumber2) {
    this.internationalLocationNumber2 = internationalLocationNumber2;
  }

   /**
    * Setting one gender indicator leaves the other two unchanged. A caller switching from male to
    * female must reset isMale itself.
    */
   public APIBUSINESSPARTNERABusinessPartnerType isFemale(Boolean isFemale) {
    this.isFemale = isFemale;
    return this;
  }

  /**
   * Indicator: Business partner is female
   * @return isFemale
  **/
  public Boolean isIsFemale() {
    // Returns the Boolean wrapper, so an expression like if (bp.isIsFemale()) throws
    // NullPointerException when the value was never set. Boolean.TRUE.equals(bp.isIsFemale())
    // avoids that.
    return isFemale;
  }

  public void setIsFemale(Boolean isFemale) {
    this.isFemale = isFemale;
  }

   public APIBUSINESSPARTNERABusinessPartnerType isMale(Boolean isMale) {
    this.isMale = isMale;
    return this;
  }

  /**
   * Indicator: Business partner is male
   * @return isMale
  **/
  public Boolean isIsMale() {
    // Same null rule as isIsFemale: the wrapper is returned unchanged and may be null.
    return isMale;
  }

  public void setIsMale(Boolean isMale) {
    this.isMale = isMale;
  }

   public APIBUSINESSPARTNERABusinessPartnerType isNaturalPerson(String isNaturalPerson) {
    this.isNaturalPerson = isNaturalPerson;
    return this;
  }

  /**
   * Characteristic indicating that the BP is a natural person
   * @return isNaturalPerson
  **/
  public String getIsNaturalPerson() {
    // Named with get rather than is because the field is a String; the value comes back as the
    // stored text.
    return isNaturalPerson;
  }

  public void setIsNaturalPerson(String isNaturalPerson) {
    this.isNaturalPerson = isNaturalPerson;
  }

   public APIBUSINESSPARTNERABusinessPartnerType isSexUnknown(Boolean isSexUnknown) {
    this.isSexUnknown = isSexUnknown;
    return this;
  }

  /**
   * Indicator: Gender of Business Partner Is Not Known.
   * @return isSexUnknown
  **/
  public Boolean isIsSexUnknown() {
    return isSexUnknown;
  }

  public void setIsSexUnknown(Boolean isSexUnknown) {
    this.isSexUnknown = isSexUnknown;
  }

   public APIBUSINESSPARTNERABusinessPartnerType genderCodeName(String genderCodeName) {
    this.genderCodeName = genderCodeName;
    return this;
  }

  /**
   * Gender Code Decoded
   * @return genderCodeName
  **/
  public String getGenderCodeName() {
    return genderCodeName;
  }

  public void setGenderCodeName(String genderCodeName) {
    this.genderCodeName = genderCodeName;
  }

   public APIBUSINESSPARTNERABusinessPartnerType language(String language) {
    this.language = language;
    return this;
  }

  /**
   * Language key
   * @return language
  **/
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

   public APIBUSINESSPARTNERABusinessPartnerType lastChangeDate(String lastChangeDate) {
    this.lastChangeDate = lastChangeDate;
    return this;
  }

  /**
   * Date of last BP change
   * @return lastChangeDate
  **/
  public String getLastChangeDate() {
    return lastChangeDate;
  }

  public void setLastChangeDate(String lastChangeDate) {
    this.lastChangeDate = lastChangeDate;
  }

   public APIBUSINESSPARTNERABusinessPartnerType lastChangeTime(String lastChangeTime) {
    this.lastChangeTime = lastChangeTime;
    return this;
  }

  /**
   * Changed At
   * @return lastChangeTime
  **/
  public String getLastChangeTime() {
    return lastChangeTime;
  }

  public void setLastChangeTime(String lastChangeTime) {
    this.lastChangeTime = lastChangeTime;
  }

   public APIBUSINESSPARTNERABusinessPartnerType lastChangedByUser(String lastChangedByUser) {
    this.lastChangedByUser = lastChangedByUser;
    return this;
  }

  /**
   * Last change by user
   * @return lastChangedByUser
  **/
  public String getLastChangedByUser() {
    return lastChangedByUser;
  }

  public void setLastChangedByUser(String lastChangedByUser) {
    this.lastChangedByUser = lastChangedByUser;
  }

   public APIBUSINESSPARTNERABusinessPartnerType lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * Last name or organization
   * @return lastName
  **/
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

   public APIBUSINESSPARTNERABusinessPartnerType legalForm(String legalForm) {
    this.legalForm = legalForm;
    return this;
  }

  /**
   * Legal Form
   * @return legalForm
  **/
  public String getLegalForm() {
    return legalForm;
  }

  public void setLegalForm(String legalForm) {
    this.legalForm = legalForm;
  }

   public APIBUSINESSPARTNERABusinessPartnerType organizationBPName1(String organizationBPName1) {
    this.organizationBPName1 = organizationBPName1;
    return this;
  }

  /**
   * Name 1 (organization)
   * @return organizationBPName1
  **/
  public String getOrganizationBPName1() {
    return organizationBPName1;
  }

  public void setOrganizationBPName1(String organizationBPName1) {
    this.organizationBPName1 = organizationBPName1;
  }

   public APIBUSINESSPARTNERABusinessPartnerType organizationBPName2(String organizationBPName2) {
    this.organizationBPName2 = organizationBPName2;
    return this;
  }

  /**
   * Name 2 (organization)
   * @return organizationBPName2
  **/
  public String getOrganizationBPName2() {
    return organizationBPName2;
  }

  public void setOrganizationBPName2(String organizationBPName2) {
    this.organizationBPName2 = organizationBPName2;
  }

   public APIBUSINESSPARTNERABusinessPartnerType organizationBPName3(String organizationBPName3) {
    this.organizationBPName3 = organizationBPName3;
    return this;
  }

  /**
   * Name 3 (organization)
   * @return organizationBPName3
  **/
  public String getOrganizationBPName3() {
    return organizationBPName3;
  }

  public void setOrganizationBPName3(String organizationBPName3) {
    this.organizationBPName3 = organizationBPName3;
  }

   public APIBUSINESSPARTNERABusinessPartnerType organizationBPName4(String organizationBPName4) {
    this.organizationBPName4 = organizationBPName4;
    return this;
  }

  /**
   * Name 4 (organization)
   * @return organizationBPName4
  **/
  public String getOrganizationBPName4() {
    return organizationBPName4;
  }

  public void setOrganizationBPName4(String organizationBPName4) {
    this.organizationBPName4 = organizationBPName4;
  }

   public APIBUSINESSPARTNERABusinessPartnerType organizationFoundationDate(String organizationFoundationDate) {
    this.organizationFoundationDate = organizationFoundationDate;
    return this;
  }

  /**
   * Date of foundation of the organization
   * @return organizationFoundationDate
  **/
  public String getOrganizationFoundationDate() {
    return organizationFoundationDate;
  }

  public void setOrganizationFoundationDate(String organizationFoundationDate) {
    this.organizationFoundationDate = organizationFoundationDate;
  }

   public APIBUSINESSPARTNERABusinessPartnerType organizationLiquidationDate(String organizationLiquidationDate) {
    this.organizationLiquidationDate = organizationLiquidationDate;
    return this;
  }

  /**
   * Date on which organization was liquidated
   * @return organizationLiquidationDate
  **/
  public String getOrganizationLiquidationDate() {
    return organizationLiquidationDate;
  }

  public void setOrganizationLiquidationDate(String organizationLiquidationDate) {
    this.organizationLiquidationDate = organizationLiquidationDate;
  }

   public APIBUSINESSPARTNERABusinessPartnerType searchTerm1(String searchTerm1) {
    this.searchTerm1 = searchTerm1;
    return this;
  }

  /**
   * Search term 1
   * @return searchTerm1
  **/
  public String getSearchTerm1() {
    return searchTerm1;
  }

  public void setSearchTerm1(String searchTerm1) {
    this.searchTerm1 = searchTerm1;
  }

   public APIBUSINESSPARTNERABusinessPartnerType searchTerm2(String searchTerm2) {
    this.searchTerm2 = searchTerm2;
    return this;
  }

  /**
   * Search term 2
   * @return searchTerm2
  **/
  public String getSearchTerm2() {
    return searchTerm2;
  }

  public void setSearchTerm2(String searchTerm2) {
    this.searchTerm2 = searchTerm2;
  }

   public APIBUSINESSPARTNERABusinessPartnerType additionalLastName(String additionalLastName) {
    this.additionalLastName = additionalLastName;
    return this;
  }

  /**
   * Last name at birth
   * @return additionalLastName
  **/
  public String getAdditionalLastName() {
    return additionalLastName;
  }

  public void setAdditionalLastName(String additionalLastName) {
    this.additionalLastName = additionalLastName;
  }

   public APIBUSINESSPARTNERABusinessPartnerType birthDate(String birthDate) {
    this.birthDate = birthDate;
    return this;
  }

  /**
   * Date of birth
   * @return birthDate
  **/
  public String getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }

   public APIBUSINESSPARTNERABusinessPartnerType businessPartnerBirthplaceName(String businessPartnerBirthplaceName) {
    this.businessPartnerBirthplaceName = businessPartnerBirthplaceName;
    return this;
  }

  /**
   * Place of birth.
   * @return businessPartnerBirthplaceName
  **/
  public String getBusinessPartnerBirthplaceName() {
    return businessPartnerBirthplaceName;
  }

  public void setBusinessPartnerBirthplaceName(String businessPartnerBirthplaceName) {
    this.businessPartnerBirthplaceName = businessPartnerBirthplaceName;
  }

   /**
    * Stores the flag only; a blocked value changes the behaviour of no other method in this class.
    */
   public APIBUSINESSPARTNERABusinessPartnerType businessPartnerIsBlocked(Boolean businessPartnerIsBlocked) {
    this.businessPartnerIsBlocked = businessPartnerIsBlocked;
    return this;
  }

  /**
   * Indicator: Business partner is blocked
   * @return businessPartnerIsBlocked
  **/
  public Boolean isBusinessPartnerIsBlocked() {
    // May return null as well as true or false, so treat null as not supplied before unboxing.
    return businessPartnerIsBlocked;
  }

  public void setBusinessPartnerIsBlocked(Boolean businessPartnerIsBlocked) {
    this.businessPartnerIsBlocked = businessPartnerIsBlocked;
  }

   public APIBUSINESSPARTNERABusinessPartnerType businessPartnerType(String businessPartnerType) {
    this.businessPartnerType = businessPartnerType;
    return this;
  }

  /**
   * Business Partner Type
   * @return businessPartnerType
  **/
  public String getBusinessPartnerType() {
    return businessPartnerType;
  }

  public void setBusinessPartnerType(String businessPartnerType) {
    this.businessPartnerType = businessPartnerType;
  }

   /**
    * Any text may be set; this class reads it only in equals, hashCode and toString.
    */
   public APIBUSINESSPARTNERABusinessPartnerType etag(String etag) {
    this.etag = etag;
    return this;
  }

  /**
   * Entity Tag
   * @return etag
  **/
  public String getEtag() {
    return etag;
  }

  public void setEtag(String etag) {
    this.etag = etag;
  }

   public APIBUSINESSPARTNERABusinessPartnerType groupBusinessPartnerName1(String groupBusinessPartnerName1) {
    this.groupBusinessPartnerName1 = groupBusinessPartnerName1;
    return this;
  }

  /**
   * Name of group partner
   * @return groupBusinessPartnerName1
  **/
  public String getGroupBusinessPartnerName1() {
    return groupBusinessPartnerName1;
  }

  public void setGroupBusinessPartnerName1(String groupBusinessPartnerName1) {
    this.groupBusinessPartnerName1 = groupBusinessPartnerName1;
  }

   public APIBUSINESSPARTNERABusinessPartnerType groupBusinessPartnerName2(String groupBusinessPartnerName2) {
    this.groupBusinessPartnerName2 = groupBusinessPartnerName2;
    return this;
  }

  /**
   * Name of group partner continued
   * @return groupBusinessPartnerName2
  **/
  public String getGroupBusinessPartnerName2() {
    return groupBusinessPartnerName2;
  }

  public void setGroupBusinessPartnerName2(String groupBusinessPartnerName2) {
    this.groupBusinessPartnerName2 = groupBusinessPartnerName2;
  }

   public APIBUSINESSPARTNERABusinessPartnerType independentAddressID(String independentAddressID) {
    this.independentAddressID = independentAddressID;
    return this;
  }

  /**
   * Independent address ID
   * @return independentAddressID
  **/
  public String getIndependentAddressID() {
    return independentAddressID;
  }

  public void setIndependentAddressID(String independentAddressID) {
    this.independentAddressID = independentAddressID;
  }

   public APIBUSINESSPARTNERABusinessPartnerType internationalLocationNumber3(String internationalLocationNumber3) {
    this.internationalLocationNumber3 = internationalLocationNumber3;
    return this;
  }

  /**
   * The International Location Number (ILN) as defined by the GS1
   * @return internationalLocationNumber3
  **/
  public String getInternationalLocationNumber3() {
    return internationalLocationNumber3;
  }

  public void setInternationalLocationNumber3(String internationalLocationNumber3) {
    this.internationalLocationNumber3 = internationalLocationNumber3;
  }

   public APIBUSINESSPARTNERABusinessPartnerType middleName(String middleName) {
    this.middleName = middleName;
    return this;
  }

  /**
   * Identifies an additional name for a business partner (person)
   * @return middleName
  **/
  public String getMiddleName() {
    return middleName;
  }

  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

   public APIBUSINESSPARTNERABusinessPartnerType nameCountry(String nameCountry) {
    this.nameCountry = nameCountry;
    return this;
  }

  /**
   * Country
   * @return nameCountry
  **/
  public String getNameCountry() {
    return nameCountry;
  }

  public void setNameCountry(String nameCountry) {
    this.nameCountry = nameCountry;
  }

   public APIBUSINESSPARTNERABusinessPartnerType nameFormat(String nameFormat) {
    this.nameFormat = nameFormat;
    return this;
  }

  /**
   * Name Format
   * @return nameFormat
  **/
  public String getNameFormat() {
    return nameFormat;
  }

  public void setNameFormat(String nameFormat) {
    this.nameFormat = nameFormat;
  }

   public APIBUSINESSPARTNERABusinessPartnerType personFullName(String personFullName) {
    this.personFullName = personFullName;
    return this;
  }

  /**
   * Person Full Name
   * @return personFullName
  **/
  public String getPersonFullName() {
    return personFullName;
  }

  public void setPersonFullName(String personFullName) {
    this.personFullName = personFullName;
  }

   public APIBUSINESSPARTNERABusinessPartnerType personNumber(String personNumber) {
    this.personNumber = personNumber;
    return this;
  }

  /**
   * Person number assigned by an external source
   * @return personNumber
  **/
  public String getPersonNumber() {
    return personNumber;
  }

  public void setPersonNumber(String personNumber) {
    this.personNumber = personNumber;
  }

   public APIBUSINESSPARTNERABusinessPartnerType isMarkedForArchiving(Boolean isMarkedForArchiving) {
    this.isMarkedForArchiving = isMarkedForArchiving;
    return this;
  }

  /**
   * Archiving Indicator
   * @return isMarkedForArchiving
  **/
  public Boolean isIsMarkedForArchiving() {
    return isMarkedForArchiving;
  }

  public void setIsMarkedForArchiving(Boolean isMarkedForArchiving) {
    this.isMarkedForArchiving = isMarkedForArchiving;
  }

   public APIBUSINESSPARTNERABusinessPartnerType businessPartnerIDByExtSystem(String businessPartnerIDByExtSystem) {
    this.businessPartnerIDByExtSystem = businessPartnerIDByExtSystem;
    return this;
  }

  /**
   * Business Partner ID in an external source system
   * @return businessPartnerIDByExtSystem
  **/
  public String getBusinessPartnerIDByExtSystem() {
    return businessPartnerIDByExtSystem;
  }

  public void setBusinessPartnerIDByExtSystem(String businessPartnerIDByExtSystem) {
    this.businessPartnerIDByExtSystem = businessPartnerIDByExtSystem;
  }

   public APIBUSINESSPARTNERABusinessPartnerType tradingPartner(String tradingPartner) {
    this.tradingPartner = tradingPartner;
    return this;
  }

  /**
   * Trading Partner&#39;s Company ID
   * @return tradingPartner
  **/
  public String getTradingPartner() {
    return tradingPartner;
  }

  public void setTradingPartner(String tradingPartner) {
    this.tradingPartner = tradingPartner;
  }

   /**
    * Stores the reference passed in without copying, so this instance and the caller share the
    * nested object afterwards.
    */
   public APIBUSINESSPARTNERABusinessPartnerType toBuPaIdentification(APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIdentification toBuPaIdentification) {
    this.toBuPaIdentification = toBuPaIdentification;
    return this;
  }

  /**
   * Get toBuPaIdentification
   * @return toBuPaIdentification
  **/
  public APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIdentification getToBuPaIdentification() {
    // Hands back the shared nested object, so changes made through it alter this instance too and
    // can change its hashCode.
    return toBuPaIdentification;
  }

  public void setToBuPaIdentification(APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIdentification toBuPaIdentification) {
    this.toBuPaIdentification = toBuPaIdentification;
  }

   public APIBUSINESSPARTNERABusinessPartnerType toBuPaIndustry(APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIndustry toBuPaIndustry) {
    this.toBuPaIndustry = toBuPaIndustry;
    return this;
  }

  /**
   * Get toBuPaIndustry
   * @return toBuPaIndustry
  **/
  public APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIndustry getToBuPaIndustry() {
    return toBuPaIndustry;
  }

  public void setToBuPaIndustry(APIBUSINESSPARTNERABusinessPartnerTypeToBuPaIndustry toBuPaIndustry) {
    this.toBuPaIndustry = toBuPaIndustry;
  }

   /**
    * Replacing the nested address object drops the old reference from this instance; the old
    * object itself is not modified.
    */
   public APIBUSINESSPARTNERABusinessPartnerType toBusinessPartnerAddress(APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerAddress toBusinessPartnerAddress) {
    this.toBusinessPartnerAddress = toBusinessPartnerAddress;
    return this;
  }

  /**
   * Get toBusinessPartnerAddress
   * @return toBusinessPartnerAddress
  **/
  public APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerAddress getToBusinessPartnerAddress() {
    return toBusinessPartnerAddress;
  }

  public void setToBusinessPartnerAddress(APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerAddress toBusinessPartnerAddress) {
    this.toBusinessPartnerAddress = toBusinessPartnerAddress;
  }

   public APIBUSINESSPARTNERABusinessPartnerType toBusinessPartnerBank(APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerBank toBusinessPartnerBank) {
    this.toBusinessPartnerBank = toBusinessPartnerBank;
    return this;
  }

  /**
   * Get toBusinessPartnerBank
   * @return toBusinessPartnerBank
  **/
  public APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerBank getToBusinessPartnerBank() {
    return toBusinessPartnerBank;
  }

  public void setToBusinessPartnerBank(APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerBank toBusinessPartnerBank) {
    this.toBusinessPartnerBank = toBusinessPartnerBank;
  }

   public APIBUSINESSPARTNERABusinessPartnerType toBusinessPartnerContact(APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerContact toBusinessPartnerContact) {
    this.toBusinessPartnerContact = toBusinessPartnerContact;
    return this;
  }

  /**
   * Get toBusinessPartnerContact
   * @return toBusinessPartnerContact
  **/
  public APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerContact getToBusinessPartnerContact() {
    return toBusinessPartnerContact;
  }

  public void setToBusinessPartnerContact(APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerContact toBusinessPartnerContact) {
    this.toBusinessPartnerContact = toBusinessPartnerContact;
  }

   public APIBUSINESSPARTNERABusinessPartnerType toBusinessPartnerRole(APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerRole toBusinessPartnerRole) {
    this.toBusinessPartnerRole = toBusinessPartnerRole;
    return this;
  }

  /**
   * Get toBusinessPartnerRole
   * @return toBusinessPartnerRole
  **/
  public APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerRole getToBusinessPartnerRole() {
    return toBusinessPartnerRole;
  }

  public void setToBusinessPartnerRole(APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerRole toBusinessPartnerRole) {
    this.toBusinessPartnerRole = toBusinessPartnerRole;
  }

   public APIBUSINESSPARTNERABusinessPartnerType toBusinessPartnerTax(APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerTax toBusinessPartnerTax) {
    this.toBusinessPartnerTax = toBusinessPartnerTax;
    return this;
  }

  /**
   * Get toBusinessPartnerTax
   * @return toBusinessPartnerTax
  **/
  public APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerTax getToBusinessPartnerTax() {
    return toBusinessPartnerTax;
  }

  public void setToBusinessPartnerTax(APIBUSINESSPARTNERABusinessPartnerTypeToBusinessPartnerTax toBusinessPartnerTax) {
    this.toBusinessPartnerTax = toBusinessPartnerTax;
  }

   /**
    * Replaces the nested customer object only; the customer string field is left as it was.
    */
   public APIBUSINESSPARTNERABusinessPartnerType toCustomer(APIBUSINESSPARTNERACustomerType toCustomer) {
    this.toCustomer = toCustomer;
    return this;
  }

  /**
   * Get toCustomer
   * @return toCustomer
  **/
  public APIBUSINESSPARTNERACustomerType getToCustomer() {
    // Returns null when the to_Customer key was absent, so callers should check before reading
    // nested values.
    return toCustomer;
  }

  public void setToCustomer(APIBUSINESSPARTNERACustomerType toCustomer) {
    this.toCustomer = toCustomer;
  }

   /**
    * Replaces the nested supplier object only; the supplier string field is left as it was.
    */
   public APIBUSINESSPARTNERABusinessPartnerType toSupplier(APIBUSINESSPARTNERASupplierType toSupplier) {
    this.toSupplier = toSupplier;
    return this;
  }

  /**
   * Get toSupplier
   * @return toSupplier
  **/
  public APIBUSINESSPARTNERASupplierType getToSupplier() {
    return toSupplier;
  }

  public void setToSupplier(APIBUSINESSPARTNERASupplierType toSupplier) {
    this.toSupplier = toSupplier;
  }


  /**
   * Compares by value. Two instances are equal when they are of exactly this class and every
   * field, nested objects included, is equal per Objects.equals, which treats two nulls as equal
   * and null against a value as unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself, so the field walk below is skipped.
    if (this == o) {
      return true;
    }
    // The null test must come first because o.getClass() would throw on null. Comparing getClass()
    // rather than using instanceof means a subclass instance never equals a plain instance, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast succeeds.
    APIBUSINESSPARTNERABusinessPartnerType aPIBUSINESSPARTNERABusinessPartnerType = (APIBUSINESSPARTNERABusinessPartnerType) o;
    // Chained with &&, so comparison stops at the first field that differs; two instances that
    // match everywhere except etag pass every earlier check and fail only there. A new field must
    // be added both here and in hashCode to keep the two consistent.
    return Objects.equals(this.businessPartner, aPIBUSINESSPARTNERABusinessPartnerType.businessPartner) &&
        Objects.equals(this.customer, aPIBUSINESSPARTNERABusinessPartnerType.customer) &&
        Objects.equals(this.supplier, aPIBUSINESSPARTNERABusinessPartnerType.supplier) &&
        Objects.equals(this.academicTitle, aPIBUSINESSPARTNERABusinessPartnerType.academicTitle) &&
        Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERABusinessPartnerType.authorizationGroup) &&
        Objects.equals(this.businessPartnerCategory, aPIBUSINESSPARTNERABusinessPartnerType.businessPartnerCategory) &&
        Objects.equals(this.businessPartnerFullName, aPIBUSINESSPARTNERABusinessPartnerType.businessPartnerFullName) &&
        Objects.equals(this.businessPartnerGrouping, aPIBUSINESSPARTNERABusinessPartnerType.businessPartnerGrouping) &&
        Objects.equals(this.businessPartnerName, aPIBUSINESSPARTNERABusinessPartnerType.businessPartnerName) &&
        Objects.equals(this.businessPartnerUUID, aPIBUSINESSPARTNERABusinessPartnerType.businessPartnerUUID) &&
        Objects.equals(this.correspondenceLanguage, aPIBUSINESSPARTNERABusinessPartnerType.correspondenceLanguage) &&
        Objects.equals(this.createdByUser, aPIBUSINESSPARTNERABusinessPartnerType.createdByUser) &&
        Objects.equals(this.creationDate, aPIBUSINESSPARTNERABusinessPartnerType.creationDate) &&
        Objects.equals(this.creationTime, aPIBUSINESSPARTNERABusinessPartnerType.creationTime) &&
        Objects.equals(this.firstName, aPIBUSINESSPARTNERABusinessPartnerType.firstName) &&
        Objects.equals(this.formOfAddress, aPIBUSINESSPARTNERABusinessPartnerType.formOfAddress) &&
        Objects.equals(this.industry, aPIBUSINESSPARTNERABusinessPartnerType.industry) &&
        Objects.equals(this.internationalLocationNumber1, aPIBUSINESSPARTNERABusinessPartnerType.internationalLocationNumber1) &&
        Objects.equals(this.internationalLocationNumber2, aPIBUSINESSPARTNERABusinessPartnerType.internationalLocationNumber2) &&
        Objects.equals(this.isFemale, aPIBUSINESSPARTNERABusinessPartnerType.isFemale) &&
        Objects.equals(this.isMale, aPIBUSINESSPARTNERABusinessPartnerType.isMale) &&
        Objects.equals(this.isNaturalPerson, aPIBUSINESSPARTNERABusinessPartnerType.isNaturalPerson) &&
        Objects.equals(this.isSexUnknown, aPIBUSINESSPARTNERABusinessPartnerType.isSexUnknown) &&
        Objects.equals(this.genderCodeName, aPIBUSINESSPARTNERABusinessPartnerType.genderCodeName) &&
        Objects.equals(this.language, aPIBUSINESSPARTNERABusinessPartnerType.language) &&
        Objects.equals(this.lastChangeDate, aPIBUSINESSPARTNERABusinessPartnerType.lastChangeDate) &&
        Objects.equals(this.lastChangeTime, aPIBUSINESSPARTNERABusinessPartnerType.lastChangeTime) &&
        Objects.equals(this.lastChangedByUser, aPIBUSINESSPARTNERABusinessPartnerType.lastChangedByUser) &&
        Objects.equals(this.lastName, aPIBUSINESSPARTNERABusinessPartnerType.lastName) &&
        Objects.equals(this.legalForm, aPIBUSINESSPARTNERABusinessPartnerType.legalForm) &&
        Objects.equals(this.organizationBPName1, aPIBUSINESSPARTNERABusinessPartnerType.organizationBPName1) &&
        Objects.equals(this.organizationBPName2, aPIBUSINESSPARTNERABusinessPartnerType.organizationBPName2) &&
        Objects.equals(this.organizationBPName3, aPIBUSINESSPARTNERABusinessPartnerType.organizationBPName3) &&
        Objects.equals(this.organizationBPName4, aPIBUSINESSPARTNERABusinessPartnerType.organizationBPName4) &&
        Objects.equals(this.organizationFoundationDate, aPIBUSINESSPARTNERABusinessPartnerType.organizationFoundationDate) &&
        Objects.equals(this.organizationLiquidationDate, aPIBUSINESSPARTNERABusinessPartnerType.organizationLiquidationDate) &&
        Objects.equals(this.searchTerm1, aPIBUSINESSPARTNERABusinessPartnerType.searchTerm1) &&
        Objects.equals(this.searchTerm2, aPIBUSINESSPARTNERABusinessPartnerType.searchTerm2) &&
        Objects.equals(this.additionalLastName, aPIBUSINESSPARTNERABusinessPartnerType.additionalLastName) &&
        Objects.equals(this.birthDate, aPIBUSINESSPARTNERABusinessPartnerType.birthDate) &&
        Objects.equals(this.businessPartnerBirthplaceName, aPIBUSINESSPARTNERABusinessPartnerType.businessPartnerBirthplaceName) &&
        Objects.equals(this.businessPartnerIsBlocked, aPIBUSINESSPARTNERABusinessPartnerType.businessPartnerIsBlocked) &&
        Objects.equals(this.businessPartnerType, aPIBUSINESSPARTNERABusinessPartnerType.businessPartnerType) &&
        Objects.equals(this.etag, aPIBUSINESSPARTNERABusinessPartnerType.etag) &&
        Objects.equals(this.groupBusinessPartnerName1, aPIBUSINESSPARTNERABusinessPartnerType.groupBusinessPartnerName1) &&
        Objects.equals(this.groupBusinessPartnerName2, aPIBUSINESSPARTNERABusinessPartnerType.groupBusinessPartnerName2) &&
        Objects.equals(this.independentAddressID, aPIBUSINESSPARTNERABusinessPartnerType.independentAddressID) &&
        Objects.equals(this.internationalLocationNumber3, aPIBUSINESSPARTNERABusinessPartnerType.internationalLocationNumber3) &&
        Objects.equals(this.middleName, aPIBUSINESSPARTNERABusinessPartnerType.middleName) &&
        Objects.equals(this.nameCountry, aPIBUSINESSPARTNERABusinessPartnerType.nameCountry) &&
        Objects.equals(this.nameFormat, aPIBUSINESSPARTNERABusinessPartnerType.nameFormat) &&
        Objects.equals(this.personFullName, aPIBUSINESSPARTNERABusinessPartnerType.personFullName) &&
        Objects.equals(this.personNumber, aPIBUSINESSPARTNERABusinessPartnerType.personNumber) &&
        Objects.equals(this.isMarkedForArchiving, aPIBUSINESSPARTNERABusinessPartnerType.isMarkedForArchiving) &&
        Objects.equals(this.businessPartnerIDByExtSystem, aPIBUSINESSPARTNERABusinessPartnerType.businessPartnerIDByExtSystem) &&
        Objects.equals(this.tradingPartner, aPIBUSINESSPARTNERABusinessPartnerType.tradingPartner) &&
        Objects.equals(this.toBuPaIdentification, aPIBUSINESSPARTNERABusinessPartnerType.toBuPaIdentification) &&
        Objects.equals(this.toBuPaIndustry, aPIBUSINESSPARTNERABusinessPartnerType.toBuPaIndustry) &&
        Objects.equals(this.toBusinessPartnerAddress, aPIBUSINESSPARTNERABusinessPartnerType.toBusinessPartnerAddress) &&
        Objects.equals(this.toBusinessPartnerBank, aPIBUSINESSPARTNERABusinessPartnerType.toBusinessPartnerBank) &&
        Objects.equals(this.toBusinessPartnerContact, aPIBUSINESSPARTNERABusinessPartnerType.toBusinessPartnerContact) &&
        Objects.equals(this.toBusinessPartnerRole, aPIBUSINESSPARTNERABusinessPartnerType.toBusinessPartnerRole) &&
        Objects.equals(this.toBusinessPartnerTax, aPIBUSINESSPARTNERABusinessPartnerType.toBusinessPartnerTax) &&
        Objects.equals(this.toCustomer, aPIBUSINESSPARTNERABusinessPartnerType.toCustomer) &&
        Objects.equals(this.toSupplier, aPIBUSINESSPARTNERABusinessPartnerType.toSupplier);
  }

  /**
   * Hashes the same fields equals compares, in the same order, so equal instances get equal hash
   * codes as long as the nested types keep that rule too.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of all fields and combines their hashes, counting a null field
    // as 0. Because every setter changes a hashed field, changing an instance after using it in a
    // HashSet or as a HashMap key leaves it in the wrong bucket, and later lookups miss it.
    return Objects.hash(businessPartner, customer, supplier, academicTitle, authorizationGroup, businessPartnerCategory, businessPartnerFullName, businessPartnerGrouping, businessPartnerName, businessPartnerUUID, correspondenceLanguage, createdByUser, creationDate, creationTime, firstName, formOfAddress, industry, internationalLocationNumber1, internationalLocationNumber2, isFemale, isMale, isNaturalPerson, isSexUnknown, genderCodeName, language, lastChangeDate, lastChangeTime, lastChangedByUser, lastName, legalForm, organizationBPName1, organizationBPName2, organizationBPName3, organizationBPName4, organizationFoundationDate, organizationLiquidationDate, searchTerm1, searchTerm2, additionalLastName, birthDate, businessPartnerBirthplaceName, businessPartnerIsBlocked, businessPartnerType, etag, groupBusinessPartnerName1, groupBusinessPartnerName2, independentAddressID, internationalLocationNumber3, middleName, nameCountry, nameFormat, personFullName, personNumber, isMarkedForArchiving, businessPartnerIDByExtSystem, tradingPartner, toBuPaIdentification, toBuPaIndustry, toBusinessPartnerAddress, toBusinessPartnerBank, toBusinessPartnerContact, toBusinessPartnerRole, toBusinessPartnerTax, toCustomer, toSupplier);
  }


  /**
   * Builds a multi-line debug text with one "    name: value" line per field in declaration order,
   * using the Java field names rather than the JSON keys.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is written as a literal, so a subclass would still print this name.
    sb.append("class APIBUSINESSPARTNERABusinessPartnerType {\n");
    
    // Each value goes through toIndentedString, which prints null as "null" and re-indents nested
    // multi-line output so it lines up under this field.
    sb.append("    businessPartner: ").append(toIndentedString(businessPartner)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    academicTitle: ").append(toIndentedString(academicTitle)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("    businessPartnerCategory: ").append(toIndentedString(businessPartnerCategory)).append("\n");
    sb.append("    businessPartnerFullName: ").append(toIndentedString(businessPartnerFullName)).append("\n");
    sb.append("    businessPartnerGrouping: ").append(toIndentedString(businessPartnerGrouping)).append("\n");
    sb.append("    businessPartnerName: ").append(toIndentedString(businessPartnerName)).append("\n");
    sb.append("    businessPartnerUUID: ").append(toIndentedString(businessPartnerUUID)).append("\n");
    sb.append("    correspondenceLanguage: ").append(toIndentedString(correspondenceLanguage)).append("\n");
    sb.append("    createdByUser: ").append(toIndentedString(createdByUser)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    formOfAddress: ").append(toIndentedString(formOfAddress)).append("\n");
    sb.append("    industry: ").append(toIndentedString(industry)).append("\n");
    sb.append("    internationalLocationNumber1: ").append(toIndentedString(internationalLocationNumber1)).append("\n");
    sb.append("    internationalLocationNumber2: ").append(toIndentedString(internationalLocationNumber2)).append("\n");
    sb.append("    isFemale: ").append(toIndentedString(isFemale)).append("\n");
    sb.append("    isMale: ").append(toIndentedString(isMale)).append("\n");
    sb.append("    isNaturalPerson: ").append(toIndentedString(isNaturalPerson)).append("\n");
    sb.append("    isSexUnknown: ").append(toIndentedString(isSexUnknown)).append("\n");
    sb.append("    genderCodeName: ").append(toIndentedString(genderCodeName)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    lastChangeDate: ").append(toIndentedString(lastChangeDate)).append("\n");
    sb.append("    lastChangeTime: ").append(toIndentedString(lastChangeTime)).append("\n");
    sb.append("    lastChangedByUser: ").append(toIndentedString(lastChangedByUser)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    legalForm: ").append(toIndentedString(legalForm)).append("\n");
    sb.append("    organizationBPName1: ").append(toIndentedString(organizationBPName1)).append("\n");
    sb.append("    organizationBPName2: ").append(toIndentedString(organizationBPName2)).append("\n");
    sb.append("    organizationBPName3: ").append(toIndentedString(organizationBPName3)).append("\n");
    sb.append("    organizationBPName4: ").append(toIndentedString(organizationBPName4)).append("\n");
    sb.append("    organizationFoundationDate: ").append(toIndentedString(organizationFoundationDate)).append("\n");
    sb.append("    organizationLiquidationDate: ").append(toIndentedString(organizationLiquidationDate)).append("\n");
    sb.append("    searchTerm1: ").append(toIndentedString(searchTerm1)).append("\n");
    sb.append("    searchTerm2: ").append(toIndentedString(searchTerm2)).append("\n");
    sb.append("    additionalLastName: ").append(toIndentedString(additionalLastName)).append("\n");
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    businessPartnerBirthplaceName: ").append(toIndentedString(businessPartnerBirthplaceName)).append("\n");
    sb.append("    businessPartnerIsBlocked: ").append(toIndentedString(businessPartnerIsBlocked)).append("\n");
    sb.append("    businessPartnerType: ").append(toIndentedString(businessPartnerType)).append("\n");
    sb.append("    etag: ").append(toIndentedString(etag)).append("\n");
    sb.append("    groupBusinessPartnerName1: ").append(toIndentedString(groupBusinessPartnerName1)).append("\n");
    sb.append("    groupBusinessPartnerName2: ").append(toIndentedString(groupBusinessPartnerName2)).append("\n");
    sb.append("    independentAddressID: ").append(toIndentedString(independentAddressID)).append("\n");
    sb.append("    internationalLocationNumber3: ").append(toIndentedString(internationalLocationNumber3)).append("\n");
    sb.append("    middleName: ").append(toIndentedString(middleName)).append("\n");
    sb.append("    nameCountry: ").append(toIndentedString(nameCountry)).append("\n");
    sb.append("    nameFormat: ").append(toIndentedString(nameFormat)).append("\n");
    sb.append("    personFullName: ").append(toIndentedString(personFullName)).append("\n");
    sb.append("    personNumber: ").append(toIndentedString(personNumber)).append("\n");
    sb.append("    isMarkedForArchiving: ").append(toIndentedString(isMarkedForArchiving)).append("\n");
    sb.append("    businessPartnerIDByExtSystem: ").append(toIndentedString(businessPartnerIDByExtSystem)).append("\n");
    sb.append("    tradingPartner: ").append(toIndentedString(tradingPartner)).append("\n");
    // Nested objects print through their own toString, and their inner lines get four extra spaces
    // so the nesting shows in the output.
    sb.append("    toBuPaIdentification: ").append(toIndentedString(toBuPaIdentification)).append("\n");
    sb.append("    toBuPaIndustry: ").append(toIndentedString(toBuPaIndustry)).append("\n");
    sb.append("    toBusinessPartnerAddress: ").append(toIndentedString(toBusinessPartnerAddress)).append("\n");
    sb.append("    toBusinessPartnerBank: ").append(toIndentedString(toBusinessPartnerBank)).append("\n");
    sb.append("    toBusinessPartnerContact: ").append(toIndentedString(toBusinessPartnerContact)).append("\n");
    sb.append("    toBusinessPartnerRole: ").append(toIndentedString(toBusinessPartnerRole)).append("\n");
    sb.append("    toBusinessPartnerTax: ").append(toIndentedString(toBusinessPartnerTax)).append("\n");
    sb.append("    toCustomer: ").append(toIndentedString(toCustomer)).append("\n");
    sb.append("    toSupplier: ").append(toIndentedString(toSupplier)).append("\n");
    // The closing brace sits at column zero with no trailing newline. When this text is nested in
    // another object's toString, toIndentedString shifts the brace right by four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handled before calling toString, since o.toString() on null would throw
    // NullPointerException. The literal matches what StringBuilder prints for a null reference.
    if (o == null) {
      return "null";
    }
    // Only the newlines gain indentation, so the first line stays right after the "name: " label.
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", pushing the
    // inner field to eight spaces and the brace to four.
    return o.toString().replace("\n", "\n    ");
  }
}
