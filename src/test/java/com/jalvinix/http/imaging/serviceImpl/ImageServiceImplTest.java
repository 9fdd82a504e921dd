/*
 * Round-trips two bytes through the Spring bean from the XML context: upload as test1, download to
 * target/test1, then compare the contents.
 */
package com.jalvinix.http.imaging.serviceImpl;

import com.jalvinix.http.imaging.dataObjects.ImgRequest;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;

public class ImageServiceImplTest {

	@Test
	public void uploadThenDownload() throws Exception {
		ImageServiceImpl bean = (ImageServiceImpl) new XmlBeanFactory(
				new ClassPathResource("applicationContext.xml")).getBean("imgService");
		ImgRequest req = new ImgRequest();
		req.imgName = "test1";
		req.img = new byte[] { 1, 2 };
		bean.uploadImage(req);
		// Reading the returned imgPath back also checks that the download reports where it
		// actually wrote.
		Assert.assertArrayEquals(req.img, Files.readAllBytes(Paths.get(
				bean.downloadImage("test1", "target/test1").imgPath)));
	}
}
