/*
 * Saves uploaded image bytes as files under a relative images directory and copies a saved image
 * to a caller-given path; both routes share one writer that returns the path it wrote.
 */
package com.jalvinix.http.imaging.serviceImpl;

import com.jalvinix.http.imaging.dataObjects.ImgRequest;
import com.jalvinix.http.imaging.dataObjects.ImgResponse;
import com.jalvinix.http.imaging.service.ImageService;

import java.nio.file.Files;
import java.nio.file.Paths;

public class ImageServiceImpl implements ImageService {

	public ImgResponse uploadImage(ImgRequest req) throws Exception {
		// Without this, a write into a fresh working directory would fail; a directory that
		// already exists is left as it is.
		Files.createDirectories(Paths.get("images"));
		return write(req.img, "images/" + req.imgName);
	}

	public ImgResponse downloadImage(String imgName, String imgSavePath)
			throws Exception {
		return write(Files.readAllBytes(Paths.get("images", imgName)), imgSavePath);
	}

	private ImgResponse write(byte[] img, String path) throws Exception {
		Files.write(Paths.get(path), img);
		ImgResponse res = new ImgResponse();
		res.imgPath = path;
		return res;
	}
}
