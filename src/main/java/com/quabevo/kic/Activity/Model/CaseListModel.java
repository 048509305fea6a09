package com.quabevo.kic.Activity.Model;

/**
 * One case-list row, held in Constants.rowItems2 and Constants.item2.
 */
public class CaseListModel {
}
