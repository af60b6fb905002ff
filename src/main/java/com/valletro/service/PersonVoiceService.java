/*
 * Declares speech-to-text, text-to-speech with a voice code, and an explanation-generating
 * operation.
 */
package com.valletro.service;

public interface PersonVoiceService {

    // 返回讯飞语音识别功能结果
    String speechtotext(String datas);


    //返回语音合成功能结果
    String  texttospeech(String  str, String voicecode);


    //释义生成
    public Boolean explainHTML();
}
