/*
 * Image service contract: upload takes an ImgRequest, and download takes a name and save path.
 * Both return an ImgResponse and may throw.
 */
package com.jalvinix.http.imaging.service;

import com.jalvinix.http.imaging.dataObjects.ImgRequest;
import com.jalvinix.http.imaging.dataObjects.ImgResponse;

import java.io.Serializable;

public interface ImageService extends Serializable {

	public ImgResponse uploadImage(ImgRequest req) throws Exception;

	public ImgResponse downloadImage(String imgName, String imgSavePath)
			throws Exception;
}
