/*
 * Fixed settings, one per model, that choose the CSV data, thumbnail folder, item file and Vertex
 * AI endpoint for a prediction request. Every entry uses port 443 on a regional
 * aiplatform.googleapis.com host whose prefix matches its location field, so the two fields change
 * together. Because InfoToSendToServer is a data class, entries with identical fields compare
 * equal.
 */
@file:JvmName("InfoToSendToServerKt")

package com.jg.mushroomidentifier.ui.utilityclass

/**
 * The mushroom, bird and stone entries share the "world" thumbnail folder but each has its own
 * endpoint, item file and length.
 */
val mushroomInfoToSendToSerVer = InfoToSendToServer(
    fileName = "data_mushroom.csv",
    thumbFolder = "world",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_MUSHROOM_ENDPOINT_ID",
    endpointLink = "europe-west1-aiplatform.googleapis.com:443",
    location = "europe-west1",
    itemFile = "item_mushroom.txt",
    itemFileLength = 10601
)

/**
 * This entry has the same field values as plantWithProfile0, so the two compare equal. An edit to
 * one must be copied to the other to keep them in step.
 */
val flowerInfoToSendToSerVer = InfoToSendToServer(
    fileName = "data_model_euro_16k.csv",
    thumbFolder = "eu_16k",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_EU_16K_ENDPOINT_ID",
    endpointLink = "europe-west1-aiplatform.googleapis.com:443",
    location = "europe-west1",
    itemFile = "item_eu_16k.txt",
    itemFileLength = 16486
)

val birdInfoToSendToServer = InfoToSendToServer(
    fileName = "data_bird.csv",
    thumbFolder = "world",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_BIRD_ENDPOINT_ID",
    endpointLink = "europe-west1-aiplatform.googleapis.com:443",
    location = "europe-west1",
    itemFile = "item_bird.txt",
    itemFileLength = 6029
)

val stoneInfoToSendToServer = InfoToSendToServer(
    fileName = "data_stone.csv",
    thumbFolder = "world",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_STONE_ENDPOINT_ID",
    endpointLink = "europe-west1-aiplatform.googleapis.com:443",
    location = "europe-west1",
    itemFile = "item_stone.txt",
    itemFileLength = 6891
)

/**
 * This is the only entry hosted in us-central1, and its item length of 17981 is the largest here.
 */
val plantWithProfile2and3 = InfoToSendToServer(
    fileName = "data_model_us.csv",
    thumbFolder = "us",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_US_ENDPOINT_ID",
    endpointLink = "us-central1-aiplatform.googleapis.com:443",
    location = "us-central1",
    itemFile = "item_us.txt",
    itemFileLength = 17981
)

/**
 * This is the only entry hosted in asia-northeast3.
 */
val plantWithProfile4and5 = InfoToSendToServer(
    fileName = "data_model_korea_4k.csv",
    thumbFolder = "kr",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_KOREA_ENDPOINT_ID",
    endpointLink = "asia-northeast3-aiplatform.googleapis.com:443",
    location = "asia-northeast3",
    itemFile = "item_korea.txt",
    itemFileLength = 3964
)

/**
 * This entry is identical to plantWorldToSendToServer, and both pair item_eu.txt with a length of
 * 10000.
 */
val plantWithProfile7and8 = InfoToSendToServer(
    fileName = "data_model_euro_10k.csv",
    thumbFolder = "eu",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_EU_10K_ENDPOINT_ID",
    endpointLink = "europe-west1-aiplatform.googleapis.com:443",
    location = "europe-west1",
    itemFile = "item_eu.txt",
    itemFileLength = 10000
)

val plantWithProfile0 = InfoToSendToServer(
    fileName = "data_model_euro_16k.csv",
    thumbFolder = "eu_16k",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_EU_16K_ENDPOINT_ID",
    endpointLink = "europe-west1-aiplatform.googleapis.com:443",
    location = "europe-west1",
    itemFile = "item_eu_16k.txt",
    itemFileLength = 16486
)

val plantWorldToSendToServer = InfoToSendToServer(
    fileName = "data_model_euro_10k.csv",
    thumbFolder = "eu",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_EU_10K_ENDPOINT_ID",
    endpointLink = "europe-west1-aiplatform.googleapis.com:443",
    location = "europe-west1",
    itemFile = "item_eu.txt",
    itemFileLength = 10000
)
