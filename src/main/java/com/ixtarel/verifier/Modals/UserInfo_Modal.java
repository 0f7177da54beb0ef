/*
 * Holds a user-info response as three Serializable levels: the outer object with result, error,
 * no_record and data; UserInfoData, a one-field wrapper; and StudentData, a flat set of String
 * properties. Getters and setters only read and write fields, storing and returning references as
 * given, with no parsing, trimming or validation. Reading a student value takes
 * getData().getStudentData() plus a getter, and either of the first two calls can return null.
 */
package com.ixtarel.verifier.Modals;

import java.io.Serializable;

public class UserInfo_Modal implements Serializable {

    private UserInfoData data;
    /**
     * Serializing an instance also requires the referenced error and no_record objects, when set,
     * to be Serializable.
     */
    private ERROROBJ error;
    private NoRecord no_record;
    /**
     * Kept as raw text; nothing in this class gives its values any meaning.
     */
    private String result;

    /**
     * Returns null until setData has run, or if the source held no data.
     */
    public UserInfoData getData() {
        return data;
    }

    /**
     * Returns whatever error object was set, without checking it against result.
     */
    public ERROROBJ getError() {
        return error;
    }

    public NoRecord getNo_record() {
        return no_record;
    }

    /**
     * result, error, no_record and data are independent fields; the class does not enforce that
     * only one of them is set.
     */
    public String getResult() {
        return result;
    }

    /**
     * Stores the reference, so later changes to the passed UserInfoData show through getData.
     */
    public void setData(UserInfoData data) {
        this.data = data;
    }

    public void setError(ERROROBJ error) {
        this.error = error;
    }

    public void setNo_record(NoRecord no_record) {
        this.no_record = no_record;
    }

    public void setResult(String result) {
        this.result = result;
    }


    /**
     * Exists only to nest StudentData one level under data, so the path is data, then studentData.
     */
    public static class UserInfoData implements Serializable {

        /**
         * Null until set; callers reading through getData() must check this as well as data.
         */
        private StudentData studentData;

        /**
         * Replaces the held StudentData reference; passing null clears it.
         */
        public void setStudentData(StudentData studentData) {
            this.studentData = studentData;
        }

        public StudentData getStudentData() {
            return studentData;
        }
    }



  /**
   * Declared beside UserInfoData rather than inside it, so code names it
   * UserInfo_Modal.StudentData even though only UserInfoData holds one.
   */
  public static class StudentData implements Serializable {

      /**
       * Every field is a String and holds exactly what was set, null included. Names ending in
       * DATE, TIME, END or START are not parsed here, and comparing such strings orders them
       * character by character, so "9:00" sorts after "10:00".
       */
      private String ADMIT_CARD_DOWNLOAD;
      private String ADMIT_CARD_PATH;
      private String APPLICATION_ID;
      /**
       * ATTANDENCE keeps this spelling; under name-based mapping the field name is the key, so a
       * respelled field would stop receiving the value.
       */
      private String ATTANDENCE;
      private String BAR_CODE;
      private String CATEGORY;
      private String CBT_ID;
      private String CENTRE_ADDRESS;
      private String CENTRE_CODE;
      private String CENTRE_CONTACT_NO;
      private String CENTRE_CONTACT_PERSON;
      private String CENTRE_LOCATION_MAP;
      private String CENTRE_NAME;
      private String CITY;
      private String CITY_NAME;
      private String CLIENT_LOGO;
      private String DATE_OF_BIRTH;
      private String EMAIL_ID;
      private String ENROLLMENT_NO;
      private String EXAM_DATE;
      private String EXAM_END;
      private String EXAM_TIME;
      private String FREE_END;
      /**
       * father_name and mother_name are lower case, unlike their neighbours; their accessors
       * follow suit as getFather_name and getMother_name.
       */
      private String father_name;
      /**
       * GATE_CLOUSRE_TIME, like ATTANDENCE, must match its key spelling letter for letter.
       */
      private String GATE_CLOUSRE_TIME;
      private String GENDER;
      private String HBT_STATUS;
      private String LANDMARK;
      private String MOBILE_NO;
      private String mother_name;
      private String PARTB_END;
      private String PARTB_START;
      /**
       * Like every field here, it is not transient, so default Java serialization writes it out
       * with the rest of the object.
       */
      private String PASSWORD;
      private String PHOTO;
      private String REGISTRAR_SIGN;
      private String REPORTING_TIME;
      private String SIGNATURE;
      private String STATE;
      private String STUDENT_ID;
      private String STUDENT_NAME;
      private String WEEKDAYNAME;

      /**
       * Each getter returns the stored String, or null if its setter never ran; none supplies a
       * default.
       */
      public String getADMIT_CARD_DOWNLOAD() {
          return ADMIT_CARD_DOWNLOAD;
      }

      public String getADMIT_CARD_PATH() {
          return ADMIT_CARD_PATH;
      }

      public String getAPPLICATION_ID() {
          return APPLICATION_ID;
      }

      /**
       * Returns the ATTANDENCE string as stored; any reading of its value is left to the caller.
       */
      public String getATTANDENCE() {
          return ATTANDENCE;
      }

      /**
       * BAR_CODE is plain text here; this class does no encoding or image work with it.
       */
      public String getBAR_CODE() {
          return BAR_CODE;
      }

      public String getCATEGORY() {
          return CATEGORY;
      }

      public String getCBT_ID() {
          return CBT_ID;
      }

      public String getCENTRE_ADDRESS() {
          return CENTRE_ADDRESS;
      }

      public String getCENTRE_CODE() {
          return CENTRE_CODE;
      }

      public String getCENTRE_CONTACT_NO() {
          return CENTRE_CONTACT_NO;
      }

      public String getCENTRE_CONTACT_PERSON() {
          return CENTRE_CONTACT_PERSON;
      }

      public String getCENTRE_LOCATION_MAP() {
          return CENTRE_LOCATION_MAP;
      }

      public String getCENTRE_NAME() {
          return CENTRE_NAME;
      }

      public String getCITY() {
          return CITY;
      }

      public String getCITY_NAME() {
          return CITY_NAME;
      }

      public String getCLIENT_LOGO() {
          return CLIENT_LOGO;
      }

      public String getDATE_OF_BIRTH() {
          return DATE_OF_BIRTH;
      }

      public String getEMAIL_ID() {
          return EMAIL_ID;
      }

      public String getENROLLMENT_NO() {
          return ENROLLMENT_NO;
      }

      public String getEXAM_DATE() {
          return EXAM_DATE;
      }

      public String getEXAM_END() {
          return EXAM_END;
      }

      public String getEXAM_TIME() {
          return EXAM_TIME;
      }

      public String getFREE_END() {
          return FREE_END;
      }

      public String getFather_name() {
          return father_name;
      }

      public String getGATE_CLOUSRE_TIME() {
          return GATE_CLOUSRE_TIME;
      }

      public String getGENDER() {
          return GENDER;
      }

      public String getHBT_STATUS() {
          return HBT_STATUS;
      }

      public String getLANDMARK() {
          return LANDMARK;
      }

      public String getMOBILE_NO() {
          return MOBILE_NO;
      }

      public String getMother_name() {
          return mother_name;
      }

      public String getPARTB_END() {
          return PARTB_END;
      }

      public String getPARTB_START() {
          return PARTB_START;
      }

      public String getPASSWORD() {
          return PASSWORD;
      }

      public String getPHOTO() {
          return PHOTO;
      }

      public String getREGISTRAR_SIGN() {
          return REGISTRAR_SIGN;
      }

      public String getREPORTING_TIME() {
          return REPORTING_TIME;
      }

      public String getSIGNATURE() {
          return SIGNATURE;
      }

      public String getSTATE() {
          return STATE;
      }

      public String getSTUDENT_ID() {
          return STUDENT_ID;
      }

      public String getSTUDENT_NAME() {
          return STUDENT_NAME;
      }

      public String getWEEKDAYNAME() {
          return WEEKDAYNAME;
      }

      /**
       * Setters accept null or empty text without checks and overwrite any earlier value.
       */
      public void setADMIT_CARD_DOWNLOAD(String ADMIT_CARD_DOWNLOAD) {
          this.ADMIT_CARD_DOWNLOAD = ADMIT_CARD_DOWNLOAD;
      }

      public void setADMIT_CARD_PATH(String ADMIT_CARD_PATH) {
          this.ADMIT_CARD_PATH = ADMIT_CARD_PATH;
      }

      public void setAPPLICATION_ID(String APPLICATION_ID) {
          this.APPLICATION_ID = APPLICATION_ID;
      }

      public void setATTANDENCE(String ATTANDENCE) {
          this.ATTANDENCE = ATTANDENCE;
      }

      public void setBAR_CODE(String BAR_CODE) {
          this.BAR_CODE = BAR_CODE;
      }

      public void setCATEGORY(String CATEGORY) {
          this.CATEGORY = CATEGORY;
      }

      public void setCBT_ID(String CBT_ID) {
          this.CBT_ID = CBT_ID;
      }

      public void setCENTRE_ADDRESS(String CENTRE_ADDRESS) {
          this.CENTRE_ADDRESS = CENTRE_ADDRESS;
      }

      public void setCENTRE_CODE(String CENTRE_CODE) {
          this.CENTRE_CODE = CENTRE_CODE;
      }

      public void setCENTRE_CONTACT_NO(String CENTRE_CONTACT_NO) {
          this.CENTRE_CONTACT_NO = CENTRE_CONTACT_NO;
      }

      public void setCENTRE_CONTACT_PERSON(String CENTRE_CONTACT_PERSON) {
          this.CENTRE_CONTACT_PERSON = CENTRE_CONTACT_PERSON;
      }

      public void setCENTRE_LOCATION_MAP(String CENTRE_LOCATION_MAP) {
          this.CENTRE_LOCATION_MAP = CENTRE_LOCATION_MAP;
      }

      public void setCENTRE_NAME(String CENTRE_NAME) {
          this.CENTRE_NAME = CENTRE_NAME;
      }

      public void setCITY(String CITY) {
          this.CITY = CITY;
      }

      public void setCITY_NAME(String CITY_NAME) {
          this.CITY_NAME = CITY_NAME;
      }

      public void setCLIENT_LOGO(String CLIENT_LOGO) {
          this.CLIENT_LOGO = CLIENT_LOGO;
      }

      public void setDATE_OF_BIRTH(String DATE_OF_BIRTH) {
          this.DATE_OF_BIRTH = DATE_OF_BIRTH;
      }

      public void setEMAIL_ID(String EMAIL_ID) {
          this.EMAIL_ID = EMAIL_ID;
      }

      public void setENROLLMENT_NO(String ENROLLMENT_NO) {
          this.ENROLLMENT_NO = ENROLLMENT_NO;
      }

      public void setEXAM_DATE(String EXAM_DATE) {
          this.EXAM_DATE = EXAM_DATE;
      }

      public void setEXAM_END(String EXAM_END) {
          this.EXAM_END = EXAM_END;
      }

      public void setEXAM_TIME(String EXAM_TIME) {
          this.EXAM_TIME = EXAM_TIME;
      }

      public void setFREE_END(String FREE_END) {
          this.FREE_END = FREE_END;
      }

      /**
       * Paired with getFather_name; the lower-case field name is the name that gets matched.
       */
      public void setFather_name(String father_name) {
          this.father_name = father_name;
      }

      public void setGATE_CLOUSRE_TIME(String GATE_CLOUSRE_TIME) {
          this.GATE_CLOUSRE_TIME = GATE_CLOUSRE_TIME;
      }

      public void setGENDER(String GENDER) {
          this.GENDER = GENDER;
      }

      public void setHBT_STATUS(String HBT_STATUS) {
          this.HBT_STATUS = HBT_STATUS;
      }

      public void setLANDMARK(String LANDMARK) {
          this.LANDMARK = LANDMARK;
      }

      public void setMOBILE_NO(String MOBILE_NO) {
          this.MOBILE_NO = MOBILE_NO;
      }

      public void setMother_name(String mother_name) {
          this.mother_name = mother_name;
      }

      public void setPARTB_END(String PARTB_END) {
          this.PARTB_END = PARTB_END;
      }

      public void setPARTB_START(String PARTB_START) {
          this.PARTB_START = PARTB_START;
      }

      public void setPASSWORD(String PASSWORD) {
          this.PASSWORD = PASSWORD;
      }

      public void setPHOTO(String PHOTO) {
          this.PHOTO = PHOTO;
      }

      public void setREGISTRAR_SIGN(String REGISTRAR_SIGN) {
          this.REGISTRAR_SIGN = REGISTRAR_SIGN;
      }

      public void setREPORTING_TIME(String REPORTING_TIME) {
          this.REPORTING_TIME = REPORTING_TIME;
      }

      public void setSIGNATURE(String SIGNATURE) {
          this.SIGNATURE = SIGNATURE;
      }

      public void setSTATE(String STATE) {
          this.STATE = STATE;
      }

      public void setSTUDENT_ID(String STUDENT_ID) {
          this.STUDENT_ID = STUDENT_ID;
      }

      public void setSTUDENT_NAME(String STUDENT_NAME) {
          this.STUDENT_NAME = STUDENT_NAME;
      }

      /**
       * Last setter; adding a field means adding its getter and setter by hand, as nothing here is
       * generated.
       */
      public void setWEEKDAYNAME(String WEEKDAYNAME) {
          this.WEEKDAYNAME = WEEKDAYNAME;
      }
  }

}
