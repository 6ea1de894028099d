package com.jg.mushroomidentifier.domain.model.otherModel

/**
 * States of one image upload; COMPLETE and FAILED both end it.
 */
enum class ImageUploadState {
    UPLOADING,  // Đang upload
    COMPLETE,   // Đã xong
    FAILED      // Lỗi
}
