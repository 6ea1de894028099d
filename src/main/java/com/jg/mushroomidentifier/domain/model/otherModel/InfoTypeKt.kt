/*
 * Defines one fixed settings value per recognition target, which InfoType wraps as enum constants.
 * Each value names the data and item files, a thumbnail folder, the cloud project and the regional
 * prediction endpoint. The @file:JvmName annotation fixes the Java class holding these top-level
 * values as InfoTypeKt.
 */
@file:JvmName("InfoTypeKt")

package com.jg.mushroomidentifier.domain.model.otherModel

/**
 * The host in endpointLink starts with the same region as location, here europe-west1, so keep the
 * two in step when moving an endpoint to another region.
 */
val mushroomInfoToSendToServer = InfoToSendToServer(
    fileName = "data_mushroom.csv",
    thumbFolder = "world",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_MUSHROOM_ENDPOINT_ID",
    endpointLink = "europe-west1-aiplatform.googleapis.com:443",
    location = "europe-west1",
    itemFile = "item_mushroom.txt",
    itemFileLength = 10601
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
 * Unlike the other non-plant entries, cat thumbnails come from the v5 folder rather than world,
 * and its item file has the smallest declared length, 80.
 */
val catInfoToSendToServer = InfoToSendToServer(
    fileName = "data_cat.csv",
    thumbFolder = "v5",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_CAT_ENDPOINT_ID",
    endpointLink = "europe-west1-aiplatform.googleapis.com:443",
    location = "europe-west1",
    itemFile = "item_cat.txt",
    itemFileLength = 80
)
/**
 * Plant entries use a bare region name as fileName instead of a .csv name, and this US set is the
 * only one served from us-central1.
 */
val plantInfoToSendToServerUs = InfoToSendToServer(
    fileName = "us",
    thumbFolder = "us",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_PLANT_US_ENDPOINT_ID",
    endpointLink = "us-central1-aiplatform.googleapis.com:443",
    location = "us-central1",
    itemFile = "item_us.txt",
    itemFileLength = 17981
)
/**
 * Korea's thumbFolder is kr while its fileName is korea, so the two fields are not
 * interchangeable; it alone uses asia-northeast3.
 */
val plantInfoToSendToServerKorea = InfoToSendToServer(
    fileName = "korea",
    thumbFolder = "kr",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_PLANT_KOREA_ENDPOINT_ID",
    endpointLink = "asia-northeast3-aiplatform.googleapis.com:443",
    location = "asia-northeast3",
    itemFile = "item_korea.txt",
    itemFileLength = 3964
)
val plantInfoToSendToServerWorld = InfoToSendToServer(
    fileName = "world",
    thumbFolder = "eu",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_PLANT_WORLD_ENDPOINT_ID",
    endpointLink = "europe-west1-aiplatform.googleapis.com:443",
    location = "europe-west1",
    itemFile = "item_eu.txt",
    itemFileLength = 10000
)
val plantInfoToSendToServerEu = InfoToSendToServer(
    fileName = "eu",
    thumbFolder = "eu_16k",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_PLANT_EU_ENDPOINT_ID",
    endpointLink = "europe-west1-aiplatform.googleapis.com:443",
    location = "europe-west1",
    itemFile = "item_eu_16k.txt",
    itemFileLength = 16486
)
/**
 * The Asia set is served from europe-west1, not an Asian region, so host and location follow each
 * entry rather than its name.
 */
val plantInfoToSendToServerAsia = InfoToSendToServer(
    fileName = "asia",
    thumbFolder = "asia",
    project = "YOUR_GCP_PROJECT_ID",
    endpointId = "YOUR_PLANT_ASIA_ENDPOINT_ID",
    endpointLink = "europe-west1-aiplatform.googleapis.com:443",
    location = "europe-west1",
    itemFile = "item_asia.txt",
    itemFileLength = 14461
)
