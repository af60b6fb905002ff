/*
 * Integration tests of file handling. They upload files to the object store and read back the
 * URLs, the stored records, the folder tree and the content. They copy a dated folder from the
 * SFTP server into the local profile directory, and they run the call-record handler, which marks
 * a subtask finished and copies that day's recording. The SFTP tests first write files under
 * .run/sftp, which the tests treat as the server's root.
 */
package com.valletro.files;

import com.ruoyi.common.core.redis.RedisCache;
import com.valletro.common.FtpService;
import com.valletro.domain.MinioResponseDTO;
import com.valletro.domain.PhoneCallRecordVO;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.TreeNode;
import com.valletro.service.IMinioFileService;
import com.valletro.service.IServiceSubtaskService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.FileSystemUtils;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The object store (S3Proxy) and the SFTP recordings server that scripts/services.sh starts.
 */
@SpringBootTest
class FilesTest
{
    @Autowired
    private IMinioFileService minioFileService;

    @Autowired
    private FtpService ftpService;

    @Autowired
    private IServiceSubtaskService serviceSubtaskService;

    @Autowired
    private RedisCache redisCache;

    /**
     * Local directory that downloads are written under; both SFTP tests check paths relative to
     * it.
     */
    @Value("${ruoyi.profile}")
    private String profile;

    @Test
    void filesAreUploadedRecordedListedDownloadedAndAddressed()
    {
        // The prefix becomes the folder part of the object key and each file keeps its original
        // name, as the decoded URL below shows.
        List<MinioResponseDTO> uploaded = minioFileService.commonUploadFile("edu/高血压", List.of(
                new MockMultipartFile("file", "饮食.txt", "text/plain", "少盐".getBytes(StandardCharsets.UTF_8)),
                new MockMultipartFile("file", "运动.pdf", "application/pdf", new byte[]{1, 2, 3})));
        assertEquals(2, uploaded.size());
        // The returned URL is percent-encoded, so it is decoded before it is compared with the
        // Chinese path.
        assertEquals("http://127.0.0.1:9000/valletro/edu/高血压/饮食.txt",
                java.net.URLDecoder.decode(uploaded.get(0).getFileUrl(), StandardCharsets.UTF_8));
        assertEquals("饮食.txt", minioFileService.selectMinioFileById(uploaded.get(0).getFileId()).getOriginalFileName());

        // The tree's nodes are named after the stored URLs' slash-separated segments, starting
        // with the scheme. orElseThrow fails the walk with NoSuchElementException if any segment
        // is missing.
        TreeNode folder = minioFileService.getEduTemplage();
        for (String part : new String[]{"http:", "127.0.0.1:9000", "valletro", "edu"})
        {
            folder = folder.getChildren().stream().filter(c -> c.getName().equals(part)).findFirst().orElseThrow();
        }
        // Under edu there must be exactly one folder, and it must hold the two files just
        // uploaded.
        assertEquals(1, folder.getChildren().size());
        assertEquals(2, folder.getChildren().get(0).getChildren().size());

        MockHttpServletResponse response = new MockHttpServletResponse();
        minioFileService.downloadFile(response, "edu/高血压/饮食.txt");
        assertEquals("少盐", new String(response.getContentAsByteArray(), StandardCharsets.UTF_8));

        MockHttpServletResponse missing = new MockHttpServletResponse();
        // A key that does not exist leaves the response body empty instead of throwing.
        minioFileService.downloadFile(missing, "edu/没有.txt");
        assertEquals(0, missing.getContentAsByteArray().length);

        minioFileService.deleteMinioFileByIds(uploaded.stream().map(MinioResponseDTO::getFileId).toArray(Long[]::new));
    }

    @Test
    void dayFolderIsCopied() throws Exception
    {
        // The day folder gets one file at its top and one in a subdirectory, so the check also
        // shows that the copy recurses.
        Path remote = Files.createDirectories(Paths.get(".run/sftp/2026-01-02/sub"));
        Files.write(remote.resolve("b.wav"), new byte[]{7, 8});
        Files.write(remote.getParent().resolve("a.wav"), new byte[]{9});
        Path local = Paths.get(profile, "ftp-test");
        // Any copy left by an earlier run is removed first, so the size checks see only the files
        // copied now.
        FileSystemUtils.deleteRecursively(local);

        // The remote path is relative to the SFTP root. The copy keeps the layout below the local
        // folder: a.wav holds 1 byte and sub/b.wav holds 2.
        ftpService.downloadFolder("/2026-01-02", local.toString());
        assertEquals(1, Files.readAllBytes(local.resolve("a.wav")).length);
        assertEquals(2, Files.readAllBytes(local.resolve("sub/b.wav")).length);
    }

    @Test
    void answeredCallMarksTheSubtaskDoneAndFetchesTodaysRecordings() throws Exception
    {
        String today = LocalDate.now().toString();
        // The recording goes into today's folder because the handler fetches today's recordings.
        Files.write(Files.createDirectories(Paths.get(".run/sftp", today)).resolve("call.wav"), new byte[]{1});
        ServiceSubtask subtask = new ServiceSubtask();
        subtask.setSendstate(3L);
        serviceSubtaskService.insertServiceSubtask(subtask);
        // This key, the subtask id followed by recordAccept-hungup, is set before the call; after
        // a normal hang-up the handler must have deleted it.
        redisCache.setCacheObject(subtask.getId() + "recordAccept-hungup", "2", 1L, TimeUnit.MINUTES);

        PhoneCallRecordVO record = new PhoneCallRecordVO();
        record.setTaskid(subtask.getId().toString());
        record.setHangup_cause("NORMAL_CLEARING");
        // Only the date and file name in this path are checked: the file has to appear under
        // upload/vadio/voice and today's date in the profile directory.
        record.setRecord_path("/data/voice/" + today + "/call.wav");
        assertEquals(1, serviceSubtaskService.recordAccept(record));

        ServiceSubtask saved = serviceSubtaskService.selectServiceSubtaskById(subtask.getId());
        // The send state moves from 3 to 6, and the subtask gets the completed-call remark.
        assertEquals(6L, saved.getSendstate());
        assertEquals("电话拨打已完成", saved.getRemark());
        assertTrue(Files.exists(Paths.get(profile, "upload/vadio/voice", today, "call.wav")));
        assertFalse(redisCache.hasKey(subtask.getId() + "recordAccept-hungup"));
        serviceSubtaskService.deleteServiceSubtaskByIds(new Long[]{subtask.getId()});
    }
}
