/*
 * Carries five string values that Gson writes to or reads from JSON under the keys project,
 * endpointId, endpointLink, location and encoded. The constructor fills all five at once, and each
 * field has a getter and a setter, so an instance can still change after it is built.
 */
package com.jg.mushroomidentifier.data.dto;

import com.google.gson.annotations.SerializedName;

public class RequestDTO {

    /**
     * Each SerializedName sets the JSON key, so renaming a Java field leaves the JSON unchanged;
     * here every key equals its field name.
     */
    @SerializedName("project")
    private String project;

    @SerializedName("endpointId")
    private String endpointId;

    @SerializedName("endpointLink")
    private String endpointLink;

    @SerializedName("location")
    private String location;

    @SerializedName("encoded")
    private String encoded;

    /**
     * Arguments follow the field order; none is checked, so a null is stored as given.
     */
    public RequestDTO(String project, String endpointId, String endpointLink, String location, String encoded) {
        this.project = project;
        this.endpointId = endpointId;
        this.endpointLink = endpointLink;
        this.location = location;
        this.encoded = encoded;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getEndpointId() {
        return endpointId;
    }

    public void setEndpointId(String endpointId) {
        this.endpointId = endpointId;
    }

    public String getEndpointLink() {
        return endpointLink;
    }

    public void setEndpointLink(String endpointLink) {
        this.endpointLink = endpointLink;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getEncoded() {
        return encoded;
    }

    public void setEncoded(String encoded) {
        this.encoded = encoded;
    }
}
