/*
 * Holds the file path that a service call wrote image bytes to.
 */
package com.jalvinix.http.imaging.dataObjects;

public class ImgResponse {
	public String imgPath;
}
