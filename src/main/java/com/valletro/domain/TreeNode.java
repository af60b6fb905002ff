package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 目录树节点
 */
@Data
@ApiModel(value = "TreeNode", description = "目录树节点")
public class TreeNode
{
    /** 节点名称 */
    @ApiModelProperty(value = "节点名称")
    private String name;

    /** 子节点 */
    @ApiModelProperty(value = "子节点")
    private List<TreeNode> children = new ArrayList<>();

    /**
     * This is the only constructor, so Lombok generates no no-argument one; every node starts with
     * a name and an empty, non-null child list.
     */
    public TreeNode(String name)
    {
        this.name = name;
    }

    public void addChild(TreeNode child)
    {
        // Appends in call order without any null or duplicate check.
        children.add(child);
    }
}
