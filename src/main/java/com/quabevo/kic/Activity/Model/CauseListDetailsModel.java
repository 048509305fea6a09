package com.quabevo.kic.Activity.Model;

/**
 * One cause-list row, held in Constants.rowItems and Constants.item.
 */
public class CauseListDetailsModel {
}
