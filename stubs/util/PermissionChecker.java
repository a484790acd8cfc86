package util;

/** Stands in for compose-resources' stringResource under another name (see uiutil.PermissionChecker). */
public class PermissionChecker extends uiutil.PermissionChecker {}
