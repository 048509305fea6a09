/*
 * Keeps app-wide mutable state in public static fields: two service base addresses,
 * string-to-string lookup maps, two row lists with a single item of each model type, and loose
 * case and GRR text values. Any class can read or reassign them directly, so every screen sees the
 * same values for as long as the process lives.
 */
package com.quabevo.kic.Activity.Utils;

import com.quabevo.kic.Activity.Model.CaseListModel;
import com.quabevo.kic.Activity.Model.CauseListDetailsModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Constants {

    /**
     * These lists and all the maps start empty rather than null, so callers can iterate them
     * before anything has been added.
     */
    public static List<CauseListDetailsModel> rowItems = new ArrayList<CauseListDetailsModel>();
    public static List<CaseListModel> rowItems2 = new ArrayList<CaseListModel>();

    /**
     * Unlike the other fields, item and item2 start as null until some code assigns them.
     */
    public static CauseListDetailsModel item;
    public static CaseListModel item2;

    //Services URL
    public static String webServiceUrl = "http://api-host.example/mobile_ws/";
    public static String webServiceUrlForPdfDownload = "http://docs-host.example:8080/";
    //Court hall map declarations
    public static HashMap<String, String> chDetails = new HashMap<>();
    public static HashMap<String, String> newChDetails = new HashMap<>();

    public static HashMap<String, String> rejectionReason = new HashMap<>();

    /**
     * Holds the key name token_id, not a token value.
     */
    public static String TOKEN_ID = "token_id";
    //Variable for getting case details
    public static String caseNo = "";
    public static String regOn = "";
    public static String applicantName = "";
    public static String respondentNamePio = "";
    public static String respondentNameFaa = "";
    //Getting Respondent Details
    public static HashMap<String, String> respondent = new HashMap<>();
    public static HashMap<String, String> respondentList = new HashMap<>();
    //Get Court details
    public static HashMap<String, String> courtHall = new HashMap<>();

    //GRR details
    public static HashMap<String, String> grrRespondentPio = new HashMap<>();
    public static HashMap<String, String> grrRespondentFaa = new HashMap<>();
    //Grr variables
    public static  String grrNo = "";
    public static  String grrYear = "";
    public static  String grrAplNo = "";
    public static  String grrPetitioner = "";
    public static  String grrPio = "";
    public static  String grrFaa = "";
    public static  String grrReceivedDate = "";
    public static  String grrScrutinyDate = "";
    public static  String grrStatus = "";
    public static  String grrRejectionReason = "";

}
