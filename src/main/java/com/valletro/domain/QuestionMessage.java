/*
 * Holds the state of a question exchange. The current item and the item list start as empty
 * objects rather than null.
 */
package com.valletro.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @ClassName QuestionMessage
 * @Description 填写信息类
 **/

@Data
public class QuestionMessage {
    private String content;
    private String kcb = null;
    private String jsy = null;
    private IvrTaskTemplateScriptVO nowQuestion = new IvrTaskTemplateScriptVO();
    private List<IvrTaskTemplateScriptVO> questionList = new ArrayList<>();
}
