package com.jg.mushroomidentifier

  /**
   * Tag used for log lines written by the app-open ad logic.
   */
  private const val LOG_TAG = "AppOpenAdManager"
private const val AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
