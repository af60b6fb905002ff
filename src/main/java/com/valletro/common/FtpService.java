/*
 * Copies a remote directory tree over SFTP into a local directory. downloadFolder opens one JSch
 * session and SFTP channel, then hands the channel to the recursive downloadDirectory, which walks
 * each listing depth-first and reuses that one channel for every file and subdirectory. The host
 * key is checked against the user's known_hosts file. Each file is written to a temporary file
 * beside its target and then moved over the target. A failure on one file is logged and skipped,
 * while a failure to connect or list ends the whole run.
 */
package com.valletro.common;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FtpService {

    private static final Logger log = LoggerFactory.getLogger(FtpService.class);

    /**
     * Host, user name and password are injected from the FTP_SERVER, FTP_USERNAME and FTP_PASSWORD
     * settings.
     */
    @Value("${FTP_SERVER}")
    private String FTP_SERVER;

    @Value("${FTP_USERNAME}")
    private String FTP_USERNAME;

    @Value("${FTP_PASSWORD}")
    private String FTP_PASSWORD;

    /**
     * Exceptions are printed and swallowed, so the caller cannot tell a complete copy from a
     * partial one or from none at all.
     */
    public void downloadFolder(String remoteDir, String localDir) {
        Session session = null;
        ChannelSftp channelSftp = null;

        try {
            JSch jsch = new JSch();
            // 使用标准 known_hosts 文件校验主机密钥
            jsch.setKnownHosts(new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts").getPath());
            // The port is fixed in code, not read from configuration.
            session = jsch.getSession(FTP_USERNAME, FTP_SERVER,8094);
            session.setPassword(FTP_PASSWORD);
            // 配置检查主机密钥
            session.setConfig("StrictHostKeyChecking", "yes");
            session.connect();

            channelSftp = (ChannelSftp) session.openChannel("sftp");
            channelSftp.connect();

            // 递归下载目录
            downloadDirectory(channelSftp, remoteDir, localDir);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Both null checks are needed because the failure may come before the channel or the
            // session was assigned. The channel is closed before its session.
            if (channelSftp != null) channelSftp.disconnect();
            if (session != null) session.disconnect();
        }
    }

    /**
     * Needs a connected channel. Errors from ls propagate to downloadFolder and stop the rest of
     * the walk. The return value of mkdirs is not checked.
     */
    private static void downloadDirectory(ChannelSftp channelSftp, String remoteDir, String localDir) throws Exception {
        // 创建本地目录
        File localDirectory = new File(localDir);
        if (!localDirectory.exists()) {
            localDirectory.mkdirs();
        }

        // 获取远程目录文件列表
        Vector<ChannelSftp.LsEntry> entries = channelSftp.ls(remoteDir);

        for (ChannelSftp.LsEntry entry : entries) {
            String fileName = entry.getFilename();

            // 跳过当前目录和父目录
            if (".".equals(fileName) || "..".equals(fileName)) continue;

            // Remote paths are always joined with "/", but local paths use the platform separator.
            // For example, remoteDir "/data" with "a.txt" gives "/data/a.txt" remotely and
            // "out\a.txt" locally on Windows.
            String remoteFilePath = remoteDir + "/" + fileName;
            String localFilePath = localDir + File.separator + fileName;

            if (entry.getAttrs().isDir()) {
                // 递归下载子目录
                downloadDirectory(channelSftp, remoteFilePath, localFilePath);
            } else {
                // 下载文件（覆盖同名文件）
                File localFile = new File(localFilePath);

                File tmpFile = null;
                try {
                    // The temp file lives in the target directory, so a failed transfer never
                    // leaves a partial file under the real name. Any existing file stays untouched
                    // until the move.
                    tmpFile = File.createTempFile("download", ".tmp", localDirectory);
                    // 使用try-with-resources确保流关闭
                    try (FileOutputStream fos = new FileOutputStream(tmpFile)) {
                        channelSftp.get(remoteFilePath, fos);
                    }
                    // 替换已存在的同名文件
                    Files.move(tmpFile.toPath(), localFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    log.error("文件下载成功：{}",remoteFilePath);
                } catch (Exception e) {
                    System.err.println("文件下载失败: " + remoteFilePath);
                    e.printStackTrace();
                    if (tmpFile != null) {
                        tmpFile.delete();
                    }
                }
            }
        }
    }
}
