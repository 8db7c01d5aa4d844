/*
 * Holds one user's snapshot as a plain mutable object: identity, a friend and a family emergency
 * contact, address, employment, device and channel details, a quota amount and a map of same-wifi
 * users. No code here validates or derives anything, and each field starts null and is assigned
 * only through its own setter. Each setter assigns its field and returns this, so a producer can
 * fill the object in one chained expression and a consumer reads values back through the matching
 * getters. Because it is Serializable, instances can be written with Java object serialization,
 * and it is the payload type of the snapshot lookup's Response.
 */
package com.jalvivia.sdzz.admin.client.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * No equals, hashCode or toString are defined, so two snapshots holding the same values are
 * unequal under equals and print in the default Object form.
 */
public class UserSnapshotVo implements Serializable {

    /**
     * Fixed explicitly: adding a field keeps earlier serialized forms readable, with the new field
     * reading as null, while removing a field or changing a field's type can break deserialization
     * of data written before; keep this value across compatible changes.
     */
    private static final long serialVersionUID = 6163806786495293839L;
    /**
     * The identity fields are free-form Strings; nothing checks their format or length, so
     * consumers receive exactly what the producer set.
     */
    private String userName;
    private String mobile;
    private String identityNo;
    private String gender;
    /**
     * The friend and family contact blocks mirror each other field for field (name, input name,
     * relation, mobile, bind count), so code that reads one block can read the other through the
     * parallel getters.
     */
    private String friendEmergenceContactName;
    private String friendEmergenceContactInputName;
    private String friendEmergenceContactRelation;
    private String friendEmergenceContactMobile;
    /**
     * Boxed Integer, so an unset count is null; unboxing it, as in int n =
     * getFriendEmergenceContactBindNum(), throws NullPointerException when nothing was set.
     */
    private Integer friendEmergenceContactBindNum;
    private String familyEmergenceContactName;
    private String familyEmergenceContactInputName;
    private String familyEmergenceContactRelation;
    private String familyEmergenceContactMobile;
    private Integer familyEmergenceContactBindNum;
    /**
     * contactUrl and carrierUrl are plain Strings, not java.net.URL, so setting them does no
     * parsing or validation.
     */
    private String contactUrl;
    private String carrierUrl;
    private String educationStatus;
    private String marriageStatus;
    private String birthPlace;
    private String qq;
    private String liveAddress;
    /**
     * Kept as a String rather than a number or time type, so any arithmetic on it needs the caller
     * to parse it first.
     */
    private String liveDuration;
    private String liveProvince;
    private String liveCity;
    /**
     * The four picture fields hold String references only; no image data is stored in this object.
     */
    private String identityFrontUrl;
    private String identityBackUrl;
    private String livePictureUrl;
    private String userHandIdentityUrl;
    private String userCompanyName;
    private String userCompanyAddress;
    private String userCompanyDetailAddress;
    private String userCompanyPhone;
    private String userCareer;
    /**
     * Integer rather than int, so an unset value (null) stays distinct from 0.
     */
    private Integer userSalaryDay;

    /**
     * Nothing here checks that userCode agrees with identityNo or mobile; each field is set on its
     * own.
     */
    private String userCode;

    /**
     * Integer rather than Boolean, and this class gives its values no meaning; null only means
     * nothing was set.
     */
    private Integer userPhotoPassed;

    /**
     * A String, unlike the numeric quota, so salaries compare as text unless parsed: "9000" and
     * "9000.00" are different strings.
     */
    private String userSalary;

    /**
     * java.util.Date is mutable and the setter stores the passed reference, so a later setTime on
     * the caller's Date also changes this snapshot's value.
     */
    private Date registerDate;

    /**
     * clientId, platform, version, channelCode and appCode are independent Strings; nothing ties
     * platform to version or checks channelCode against appCode.
     */
    private String clientId;

    private String platform;

    private String version;

    private String channelCode;

    private String appCode;

    /**
     * BigDecimal.equals also compares scale, so 100 and 100.00 are unequal under equals even
     * though compareTo returns 0; compare quotas with compareTo.
     */
    private BigDecimal quota;

    /**
     * wifiName and sameWifiUsers are set separately; nothing here derives the map from the name or
     * keeps the two consistent.
     */
    private String wifiName;
    private String bankName;
    private String banCardNo;

    /**
     * Held by reference: the setter does not copy, so the caller's map and this field are one
     * object and edits through either show in both; it stays null until set.
     */
    private Map<String, String> sameWifiUsers;

    public String getLiveProvince() {
        return liveProvince;
    }

    /**
     * Returns this so calls chain, for example new
     * UserSnapshotVo().setLiveProvince(p).setLiveCity(c); java.beans.Introspector treats only
     * void-returning methods as setters, so bean tools built on it may not see these as writable
     * properties.
     */
    public UserSnapshotVo setLiveProvince(String liveProvince) {
        this.liveProvince = liveProvince;
        return this;
    }

    public String getLiveCity() {
        return liveCity;
    }

    public UserSnapshotVo setLiveCity(String liveCity) {
        this.liveCity = liveCity;
        return this;
    }

    public BigDecimal getQuota() {
        return quota;
    }

    /**
     * Stores the value as given, with no rounding or scale change, so a quota set with scale 2
     * reads back with scale 2.
     */
    public UserSnapshotVo setQuota(BigDecimal quota) {
        this.quota = quota;
        return this;
    }

    public String getWifiName() {
        return wifiName;
    }

    public UserSnapshotVo setWifiName(String wifiName) {
        this.wifiName = wifiName;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public UserSnapshotVo setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getBanCardNo() {
        return banCardNo;
    }

    public UserSnapshotVo setBanCardNo(String banCardNo) {
        this.banCardNo = banCardNo;
        return this;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller that modifies the result also
     * modifies this snapshot.
     */
    public Map<String, String> getSameWifiUsers() {
        return sameWifiUsers;
    }

    /**
     * Passing null clears the reference, and the getter then returns null rather than an empty
     * map.
     */
    public UserSnapshotVo setSameWifiUsers(Map<String, String> sameWifiUsers) {
        this.sameWifiUsers = sameWifiUsers;
        return this;
    }

    public Integer getUserPhotoPassed() {
        return userPhotoPassed;
    }

    /**
     * Accepts any Integer, including null; no set of allowed values is enforced here.
     */
    public UserSnapshotVo setUserPhotoPassed(Integer userPhotoPassed) {
        this.userPhotoPassed = userPhotoPassed;
        return this;
    }

    public String getUserSalary() {
        return userSalary;
    }

    public UserSnapshotVo setUserSalary(String userSalary) {
        this.userSalary = userSalary;
        return this;
    }

    /**
     * Returns the stored Date itself, so mutating the returned object changes this snapshot too.
     */
    public Date getRegisterDate() {
        return registerDate;
    }

    public UserSnapshotVo setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public UserSnapshotVo setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public UserSnapshotVo setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UserSnapshotVo setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public UserSnapshotVo setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public String getAppCode() {
        return appCode;
    }

    public UserSnapshotVo setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public UserSnapshotVo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public UserSnapshotVo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public UserSnapshotVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public UserSnapshotVo setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }

    public String getGender() {
        return gender;
    }

    public UserSnapshotVo setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public String getFriendEmergenceContactName() {
        return friendEmergenceContactName;
    }

    public UserSnapshotVo setFriendEmergenceContactName(String friendEmergenceContactName) {
        this.friendEmergenceContactName = friendEmergenceContactName;
        return this;
    }

    public String getFriendEmergenceContactInputName() {
        return friendEmergenceContactInputName;
    }

    public UserSnapshotVo setFriendEmergenceContactInputName(String friendEmergenceContactInputName) {
        this.friendEmergenceContactInputName = friendEmergenceContactInputName;
        return this;
    }

    public String getFriendEmergenceContactMobile() {
        return friendEmergenceContactMobile;
    }

    public UserSnapshotVo setFriendEmergenceContactMobile(String friendEmergenceContactMobile) {
        this.friendEmergenceContactMobile = friendEmergenceContactMobile;
        return this;
    }

    public Integer getFriendEmergenceContactBindNum() {
        return friendEmergenceContactBindNum;
    }

    public UserSnapshotVo setFriendEmergenceContactBindNum(Integer friendEmergenceContactBindNum) {
        this.friendEmergenceContactBindNum = friendEmergenceContactBindNum;
        return this;
    }

    public String getFamilyEmergenceContactName() {
        return familyEmergenceContactName;
    }

    public UserSnapshotVo setFamilyEmergenceContactName(String familyEmergenceContactName) {
        this.familyEmergenceContactName = familyEmergenceContactName;
        return this;
    }

    public String getFamilyEmergenceContactInputName() {
        return familyEmergenceContactInputName;
    }

    public UserSnapshotVo setFamilyEmergenceContactInputName(String familyEmergenceContactInputName) {
        this.familyEmergenceContactInputName = familyEmergenceContactInputName;
        return this;
    }

    public String getFamilyEmergenceContactMobile() {
        return familyEmergenceContactMobile;
    }

    public UserSnapshotVo setFamilyEmergenceContactMobile(String familyEmergenceContactMobile) {
        this.familyEmergenceContactMobile = familyEmergenceContactMobile;
        return this;
    }

    /**
     * Like the friend count, this may return null; check before unboxing to int.
     */
    public Integer getFamilyEmergenceContactBindNum() {
        return familyEmergenceContactBindNum;
    }

    public UserSnapshotVo setFamilyEmergenceContactBindNum(Integer familyEmergenceContactBindNum) {
        this.familyEmergenceContactBindNum = familyEmergenceContactBindNum;
        return this;
    }

    public String getContactUrl() {
        return contactUrl;
    }

    public UserSnapshotVo setContactUrl(String contactUrl) {
        this.contactUrl = contactUrl;
        return this;
    }

    public String getCarrierUrl() {
        return carrierUrl;
    }

    public UserSnapshotVo setCarrierUrl(String carrierUrl) {
        this.carrierUrl = carrierUrl;
        return this;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public UserSnapshotVo setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
        return this;
    }

    public String getQq() {
        return qq;
    }

    public UserSnapshotVo setQq(String qq) {
        this.qq = qq;
        return this;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

    public UserSnapshotVo setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
        return this;
    }

    public String getIdentityFrontUrl() {
        return identityFrontUrl;
    }

    public UserSnapshotVo setIdentityFrontUrl(String identityFrontUrl) {
        this.identityFrontUrl = identityFrontUrl;
        return this;
    }

    public String getIdentityBackUrl() {
        return identityBackUrl;
    }

    public UserSnapshotVo setIdentityBackUrl(String identityBackUrl) {
        this.identityBackUrl = identityBackUrl;
        return this;
    }

    public String getLivePictureUrl() {
        return livePictureUrl;
    }

    public UserSnapshotVo setLivePictureUrl(String livePictureUrl) {
        this.livePictureUrl = livePictureUrl;
        return this;
    }

    public String getUserHandIdentityUrl() {
        return userHandIdentityUrl;
    }

    public UserSnapshotVo setUserHandIdentityUrl(String userHandIdentityUrl) {
        this.userHandIdentityUrl = userHandIdentityUrl;
        return this;
    }

    public String getUserCompanyName() {
        return userCompanyName;
    }

    public UserSnapshotVo setUserCompanyName(String userCompanyName) {
        this.userCompanyName = userCompanyName;
        return this;
    }

    public String getUserCompanyAddress() {
        return userCompanyAddress;
    }

    public UserSnapshotVo setUserCompanyAddress(String userCompanyAddress) {
        this.userCompanyAddress = userCompanyAddress;
        return this;
    }

    public String getUserCompanyDetailAddress() {
        return userCompanyDetailAddress;
    }

    public UserSnapshotVo setUserCompanyDetailAddress(String userCompanyDetailAddress) {
        this.userCompanyDetailAddress = userCompanyDetailAddress;
        return this;
    }

    public String getUserCompanyPhone() {
        return userCompanyPhone;
    }

    public UserSnapshotVo setUserCompanyPhone(String userCompanyPhone) {
        this.userCompanyPhone = userCompanyPhone;
        return this;
    }

    /**
     * The relation accessors sit apart from the other contact accessors but read and write the
     * relation fields declared with the two contact blocks.
     */
    public String getFriendEmergenceContactRelation() {
        return friendEmergenceContactRelation;
    }

    public UserSnapshotVo setFriendEmergenceContactRelation(String friendEmergenceContactRelation) {
        this.friendEmergenceContactRelation = friendEmergenceContactRelation;
        return this;
    }

    public String getFamilyEmergenceContactRelation() {
        return familyEmergenceContactRelation;
    }

    public UserSnapshotVo setFamilyEmergenceContactRelation(String familyEmergenceContactRelation) {
        this.familyEmergenceContactRelation = familyEmergenceContactRelation;
        return this;
    }

    public String getEducationStatus() {
        return educationStatus;
    }

    public UserSnapshotVo setEducationStatus(String educationStatus) {
        this.educationStatus = educationStatus;
        return this;
    }

    public String getMarriageStatus() {
        return marriageStatus;
    }

    public UserSnapshotVo setMarriageStatus(String marriageStatus) {
        this.marriageStatus = marriageStatus;
        return this;
    }

    public String getLiveDuration() {
        return liveDuration;
    }

    public UserSnapshotVo setLiveDuration(String liveDuration) {
        this.liveDuration = liveDuration;
        return this;
    }

    public String getUserCareer() {
        return userCareer;
    }

    public UserSnapshotVo setUserCareer(String userCareer) {
        this.userCareer = userCareer;
        return this;
    }

    /**
     * Returns null when never set; for example int day = vo.getUserSalaryDay() throws
     * NullPointerException on a fresh instance.
     */
    public Integer getUserSalaryDay() {
        return userSalaryDay;
    }

    /**
     * Accepts any Integer, including null, 0 or negatives; no range is enforced here.
     */
    public UserSnapshotVo setUserSalaryDay(Integer userSalaryDay) {
        this.userSalaryDay = userSalaryDay;
        return this;
    }
}
