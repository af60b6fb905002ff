package com.valletro.domain;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 返回给他的数据类，某个人外呼一次后，返回的话术 和 此时此刻的问题
 **/
@Data
public class QuestionMessagePhone {

    /**
     * 发送给用户的话术
     */
    private String content;
    /**
     * 暂设置为空，不做内容赋值
     */
    private String kcb ;

    /**
     * 暂设置为空，不做内容赋值
     */
    private String jsy;

    /**
     * 当前的问题
     */
    private IvrLibaTemplateScriptVO nowQuestion = new IvrLibaTemplateScriptVO();

    /**
     * 当前大分类类别下所有的问题列表（包括当前问题）
     */
    private List<IvrLibaTemplateScriptVO> questionList = new ArrayList<>();
}
