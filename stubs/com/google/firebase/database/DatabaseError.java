// Stands in for Firebase Realtime Database (com.google.firebase:firebase-database), which is not served here.
package com.google.firebase.database;

/** Why a listener was cancelled. */
public class DatabaseError {
    public static final int PERMISSION_DENIED = -3;
    public static final int DISCONNECTED = -4;
    public static final int UNAVAILABLE = -10;
    public static final int UNKNOWN_ERROR = -999;

    private final int code;
    private final String message;
    private final String details;

    private DatabaseError(int code, String message, String details) {
        this.code = code;
        this.message = message;
        this.details = details == null ? "" : details;
    }

    public static DatabaseError fromStatus(String status, String reason, String details) {
        int code;
        // Only three statuses get their own code in this stub. Firebase also maps others, such as
        // datastale, failure and network_error, which all fall to UNKNOWN_ERROR here.
        switch (status.toLowerCase()) {
            case "permission_denied": code = PERMISSION_DENIED; break;
            case "disconnected": code = DISCONNECTED; break;
            case "unavailable": code = UNAVAILABLE; break;
            default: code = UNKNOWN_ERROR;
        }
        return new DatabaseError(code, reason == null ? status : reason, details);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }

    public DatabaseException toException() {
        return new DatabaseException("Firebase Database error: " + message);
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
