/*
 * Checks the shared static state in Constants: the row lists and chosen-row fields, both base
 * URLs, the token key name, the lookup maps and the detail strings. Tests that change a URL or map
 * restore it before returning, so later tests still see the starting values.
 */
package com.quabevo.kic.Activity.Utils;

import com.quabevo.kic.Activity.Model.CaseListModel;
import com.quabevo.kic.Activity.Model.CauseListDetailsModel;
import org.junit.Test;

import static org.junit.Assert.*;

public class ConstantsTest {

    @Test
    public void rowListsHoldRowsAndChosenRow() {
        assertNull(Constants.item);
        assertNull(Constants.item2);
        Constants.rowItems.add(new CauseListDetailsModel());
        Constants.rowItems2.add(new CaseListModel());
        Constants.rowItems2.add(new CaseListModel());
        // These counts hold only if both lists were empty when the test began, since the added
        // rows are never removed.
        assertEquals(1, Constants.rowItems.size());
        assertEquals(2, Constants.rowItems2.size());
    }

    @Test
    public void baseUrlsEndWithSlashAndCanBeReassigned() {
        assertTrue(Constants.webServiceUrl.endsWith("/") && Constants.webServiceUrlForPdfDownload.endsWith("/"));
        String before = Constants.webServiceUrl;
        Constants.webServiceUrl = "http://localhost:8080/mobile_ws/";
        // Endpoint names are appended straight onto the base, so the trailing slash keeps the
        // result as .../mobile_ws/GetCauseList.
        assertEquals("http://localhost:8080/mobile_ws/GetCauseList", Constants.webServiceUrl + "GetCauseList");
        Constants.webServiceUrl = before;
    }

    @Test
    public void tokenIdIsTheKeyName() {
        assertEquals("token_id", Constants.TOKEN_ID);
    }

    @Test
    public void lookupMapsAreSeparate() {
        Constants.chDetails.put("CH1", "Hall 1");
        // One put into chDetails leaves the other five maps empty, so none of them is the same map
        // instance.
        assertTrue(Constants.newChDetails.isEmpty() && Constants.courtHall.isEmpty()
                && Constants.rejectionReason.isEmpty() && Constants.respondent.isEmpty()
                && Constants.grrRespondentPio.isEmpty());
        Constants.chDetails.clear();
    }

    @Test
    public void detailStringsStartEmpty() {
        // The joined text is empty only if every field is empty; a null field would add the text
        // null.
        assertEquals("", Constants.caseNo + Constants.regOn
                + Constants.applicantName + Constants.respondentNamePio + Constants.respondentNameFaa
                + Constants.grrNo + Constants.grrYear + Constants.grrAplNo
                + Constants.grrPetitioner + Constants.grrPio + Constants.grrFaa + Constants.grrReceivedDate
                + Constants.grrScrutinyDate + Constants.grrStatus + Constants.grrRejectionReason);
    }
}
